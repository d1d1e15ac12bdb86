package candle.kqi.resources;

import java.util.ListResourceBundle;

/**
 * Base of the Polish bundle chain. It adds nothing of its own: lookup by key, the key set and the
 * parent chain come from ListResourceBundle, over the table that a subclass's getContents() hands out.
 */
public abstract class KqiBundle3_pl extends ListResourceBundle {
}
