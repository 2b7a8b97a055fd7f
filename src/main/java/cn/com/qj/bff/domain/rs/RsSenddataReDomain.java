/*
 * Subclass of RsSenddataDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSenddataReDomain extends RsSenddataDomain implements Serializable {
	private static final long serialVersionUID = 1929441505713990130L;
}
