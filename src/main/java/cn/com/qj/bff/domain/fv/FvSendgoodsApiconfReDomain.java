/*
 * Subclass of FvSendgoodsApiconfDomain adding nothing but a version id.
 */
package cn.com.qj.bff.domain.fv;

import java.io.Serializable;

public class FvSendgoodsApiconfReDomain extends FvSendgoodsApiconfDomain implements Serializable {
	private static final long serialVersionUID = 16626298583719722L;
}
