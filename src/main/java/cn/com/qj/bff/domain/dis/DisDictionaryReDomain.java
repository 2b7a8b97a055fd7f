/*
 * Subclass of DisDictionaryDomain with no fields beyond the inherited ones.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisDictionaryReDomain extends DisDictionaryDomain implements Serializable {
	private static final long serialVersionUID = 2593315597479651114L;
}
