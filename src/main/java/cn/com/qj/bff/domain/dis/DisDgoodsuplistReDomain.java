/*
 * Subclass of DisDgoodsuplistDomain declaring nothing but its serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisDgoodsuplistReDomain extends DisDgoodsuplistDomain implements Serializable {
	private static final long serialVersionUID = 5216363509817874285L;
}
