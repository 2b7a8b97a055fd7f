/*
 * Wraps one list of string-keyed maps, and the setter keeps the caller's list itself. So later
 * changes to that list show through the getter.
 */
package cn.com.qj.bff.domain.es;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A search reply: the records found.
 */
public class ReturnBean implements Serializable {
	private static final long serialVersionUID = 5219047736028381652L;
	/**
	 * This stays null until setSourcelist runs.
	 */
	private List<Map<String, Object>> sourcelist;

	public List<Map<String, Object>> getSourcelist() {
		return sourcelist;
	}

	public void setSourcelist(List<Map<String, Object>> sourcelist) {
		this.sourcelist = sourcelist;
	}
}
