import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints the Polish text of each key given: java -cp target/classes example/ShowTexts.java KEY... */
public class ShowTexts {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kqi.resources.KqiBundle2", Locale.forLanguageTag("pl"));
        for (String key : args) {
            try {
                System.out.println(key + " = " + bundle.getString(key));
            } catch (MissingResourceException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
