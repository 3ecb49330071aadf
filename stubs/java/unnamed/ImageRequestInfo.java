/*
 * Stand-in for coil3.request.ImageRequest under the name ImageRequestInfo: what is loaded (data)
 * and the request's extras (read through ImageExtras.requestValue).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ImageRequestInfo {
    public final Object data;
    public final Map<ExtrasKey, Object> extras = new HashMap<>();

    public ImageRequestInfo(Object data) {
        this.data = data;
    }
}
