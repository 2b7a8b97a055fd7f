/*
 * Subclass of AiCnumListDomain that adds only a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.ai;

import java.io.Serializable;

public class AiCnumListReDomain extends AiCnumListDomain implements Serializable {
	private static final long serialVersionUID = 892972843088702854L;
}
