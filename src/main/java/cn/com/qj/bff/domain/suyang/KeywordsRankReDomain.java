/*
 * Subclass of KeywordsRankDomain that adds only its own serialization version identifier.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class KeywordsRankReDomain extends KeywordsRankDomain implements Serializable {
	private static final long serialVersionUID = 25423844551815162L;
}
