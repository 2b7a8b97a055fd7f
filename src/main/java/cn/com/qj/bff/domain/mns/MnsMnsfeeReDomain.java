/*
 * Fee subtype adding nothing but its own serial version.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnsfeeReDomain extends MnsMnsfeeDomain implements Serializable {
	private static final long serialVersionUID = 615700141894312734L;
}
