/*
 * Goods class record that adds a child list of its own type, so instances can nest into a tree of
 * any depth. The list stays null until set.
 */
package cn.com.qj.bff.domain.rs;

import java.util.List;
import java.io.Serializable;

public class RsGoodsClassReDomain extends RsGoodsClassDomain implements Serializable {
	private static final long serialVersionUID = 6318833388213905060L;
	private List<RsGoodsClassReDomain> childList;

	public List<RsGoodsClassReDomain> getChildList() {
		return childList;
	}

	public void setChildList(List<RsGoodsClassReDomain> childList) {
		this.childList = childList;
	}
}
