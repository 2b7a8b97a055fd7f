/*
 * Subclass of AiCtemlpDomain that adds only a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiCtemlpReDomain extends AiCtemlpDomain implements Serializable {
	private static final long serialVersionUID = 177996366579929979L;
}
