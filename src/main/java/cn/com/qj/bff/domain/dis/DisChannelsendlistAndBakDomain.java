/*
 * Another name for DisChannelsendlistDomain: it declares no instance fields of its own.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisChannelsendlistAndBakDomain extends DisChannelsendlistDomain implements Serializable {
	private static final long serialVersionUID = 4149757589985223072L;
}
