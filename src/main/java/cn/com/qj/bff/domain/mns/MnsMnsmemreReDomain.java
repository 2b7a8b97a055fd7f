/*
 * Identical to its parent except for its own serialization version.
 */
package cn.com.qj.bff.domain.mns;

import java.io.Serializable;

public class MnsMnsmemreReDomain extends MnsMnsmemreDomain implements Serializable {
	private static final long serialVersionUID = 900922244656532771L;
}
