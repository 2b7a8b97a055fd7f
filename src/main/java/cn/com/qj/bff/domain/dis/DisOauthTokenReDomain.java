/*
 * Subclass of DisOauthTokenDomain that adds only a serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisOauthTokenReDomain extends DisOauthTokenDomain implements Serializable {
	private static final long serialVersionUID = 6172707523667077470L;
}
