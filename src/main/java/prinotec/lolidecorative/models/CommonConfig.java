/*
 * Holds the decorative models by name; a new config starts with one model named "default", and the
 * map keeps its entries in the order they were put.
 */
package prinotec.lolidecorative.models;

import com.gamerforea.proguard.Keep;

import java.util.LinkedHashMap;
import java.util.Map;

import prinotec.lolidecorative.models.util.DecorativeModel;

/** What config/lolidecorative.json holds: the decorative models by name. */
@Keep
public class CommonConfig {

	public Map<String, DecorativeModel> models = new LinkedHashMap<>();

	public CommonConfig() {
		this.models.put("default", new DecorativeModel());
	}
}
