package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

/**
 * The reply of the hot-SKU query.
 */
public class ReturnBean implements Serializable {
	private static final long serialVersionUID = 3307416558719327093L;
}
