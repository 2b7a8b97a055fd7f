/*
 * Models one node of a class tree, with its code, its name and a nested list of child nodes.
 * ResComCon reads these trees from the remote class-tree query and flattens them recursively.
 */
package cn.com.qj.bff.controller.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.util.List;

public class RsClassBean{
	
	@ColumnName("代码(每一级由2位数字组成,前面是父代码)")
	private String classtreeCode;
	@ColumnName("名称")
	private String classtreeName;
	
	/**
	 * Nested child nodes; ResComCon.makeRsClass stops descending when this list is null or empty.
	 */
	private List<RsClassBean> childList;
	
	public String getClasstreeCode() {
		return classtreeCode;
	}
	public void setClasstreeCode(String classtreeCode) {
		this.classtreeCode = classtreeCode;
	}
	public String getClasstreeName() {
		return classtreeName;
	}
	public void setClasstreeName(String classtreeName) {
		this.classtreeName = classtreeName;
	}
	public List<RsClassBean> getChildList() {
		return childList;
	}
	public void setChildList(List<RsClassBean> childList) {
		this.childList = childList;
	}

}
