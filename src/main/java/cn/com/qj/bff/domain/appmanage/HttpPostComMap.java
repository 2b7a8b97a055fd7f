/*
 * Prepares the common string parameters for an HTTP POST. The one-argument constructor fills
 * version, charset, method and timestamp, while the empty constructor starts with no entries.
 */
package cn.com.qj.bff.domain.appmanage;

import cn.com.qj.bff.common.util.ResourceUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class HttpPostComMap<K, V> extends HashMap<String, String>{

	private static final long serialVersionUID = -3686766051938643079L;
	public HttpPostComMap(String appapiCode) {
		put("version",ResourceUtil.getAppVersion());
		put("charset",ResourceUtil.getCharset());
		put("method",appapiCode);	
		Date nowDate = new Date();
		// Gives local time to the second in the JVM default time zone, as a 19-character
		// yyyy-MM-dd HH:mm:ss string.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		put("timestamp",sdf.format(nowDate));
	}
	public HttpPostComMap() {	
	}

}
