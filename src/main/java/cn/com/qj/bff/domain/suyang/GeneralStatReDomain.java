/*
 * Extends GeneralStatDomain with nothing beyond a serialVersionUID of its own.
 */
package cn.com.qj.bff.domain.suyang;

import java.io.Serializable;

public class GeneralStatReDomain extends GeneralStatDomain implements Serializable {
	private static final long serialVersionUID = 1115205267840533146L;
}
