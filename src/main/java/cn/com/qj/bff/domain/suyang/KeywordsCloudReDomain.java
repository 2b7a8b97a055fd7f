/*
 * Subclass of KeywordsCloudDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class KeywordsCloudReDomain extends KeywordsCloudDomain implements Serializable {
	private static final long serialVersionUID = 390905427475529025L;
}
