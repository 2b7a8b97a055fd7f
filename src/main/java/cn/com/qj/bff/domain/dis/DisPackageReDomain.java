/*
 * Subclass of DisPackageDomain with no members besides its version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisPackageReDomain extends DisPackageDomain implements Serializable {
	private static final long serialVersionUID = 4350844999610271431L;
}
