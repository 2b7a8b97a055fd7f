package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

/**
 * The record of the same name in {@code cn.com.qj.bff.domain.sg}, used under this package.
 */
public class DisChannelsendDomain extends cn.com.qj.bff.domain.sg.DisChannelsendDomain implements Serializable {
	private static final long serialVersionUID = 495107776897601940L;
}
