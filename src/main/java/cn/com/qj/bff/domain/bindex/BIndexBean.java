/*
 * Mutable holder that bundles the top-level menus, the child menus, the current user and a string
 * map so they can travel as one object. No constructor sets anything, so every field stays null
 * until its setter runs.
 */
package cn.com.qj.bff.domain.bindex;

import cn.com.qj.bff.core.auth.MenuInfoBean;
import cn.com.qj.bff.core.auth.UserInfo;

import java.util.List;
import java.util.Map;

public class BIndexBean {
	
	private List<MenuInfoBean> topMenuList;//一级菜单
	private List<MenuInfoBean> childMenuList;// 子菜单列表
	private UserInfo userInfo;//当前登入人信息
	private Map<String,String> infoMap;
	/**
	 * Returns the stored map reference itself, not a copy, so a caller's changes show through
	 * here.
	 */
	public Map<String,String> getInfoMap(){
		return infoMap;
	}
	
	public void setInfoMap(Map<String,String> infoMap){
		this.infoMap = infoMap;
	}
	
	public List<MenuInfoBean> getTopMenuList(){
		return topMenuList;
	}
	public void setTopMenuList(List<MenuInfoBean> topMenuList){
		this.topMenuList = topMenuList;
	}
	public List<MenuInfoBean> getChildMenuList(){
		return childMenuList;
	}
	public void setChildMenuList(List<MenuInfoBean> childMenuList){
		this.childMenuList = childMenuList;
	}
	public UserInfo getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
	
	
	
	
}
