/*
 * No added fields; it differs from its parent only in version.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnsmemlistReDomain extends MnsMnsmemlistDomain implements Serializable {
	private static final long serialVersionUID = 267688081182624379L;
}
