package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

/**
 * The record of the same name in {@code cn.com.qj.bff.domain.id}, used under this package.
 */
public class DisChannelDomain extends cn.com.qj.bff.domain.id.DisChannelDomain implements Serializable {
	private static final long serialVersionUID = 8725758988694589916L;
}
