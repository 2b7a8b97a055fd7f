/*
 * Subclass of DisRefundDomain carrying only inherited state and a version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisRefundReDomain extends DisRefundDomain implements Serializable {
	private static final long serialVersionUID = 4102263422456490169L;
}
