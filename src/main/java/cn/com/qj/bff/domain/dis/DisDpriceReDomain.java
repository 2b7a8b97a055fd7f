/*
 * Subclass of DisDpriceDomain that declares no instance fields of its own.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisDpriceReDomain extends DisDpriceDomain implements Serializable {
	private static final long serialVersionUID = 6003208619977770142L;
}
