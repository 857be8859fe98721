/*
 * Request holder whose constructor keeps only the tag and the parameter map; enabled starts true,
 * and code, label and message start null.
 */
package app.request;

import java.util.Map;

public class ApiRequest {

	public String tag;
	public Map<String, Object> params;

	public boolean enabled = true;
	public String code;
	public String label;
	public String message;

	public ApiRequest(String type, String tag, String text, Map<String, Object> map) {
		this.tag = tag;
		this.params = map;
	}
}
