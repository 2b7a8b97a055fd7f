/*
 * No new fields; it carries its own serial version identifier.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsBatchmnsReDomain extends MnsBatchmnsDomain implements Serializable {
	private static final long serialVersionUID = 23873415971684250L;
}
