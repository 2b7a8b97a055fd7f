/*
 * Carries one client connection's state for a message-queue query: client id, remote address, four
 * status flags, dispatch queue size, and lists of consumer and producer attribute maps, all set
 * and read through unchecked accessors.
 */
package cn.com.qj.bff.domain.mq;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ConnetMqQueryBean extends BaseDomain implements Serializable{
	private static final long serialVersionUID = 3584465931284541823L;
	private String clientid;
	/**
	 * The only capitalised field; its setter assigns it without this because the parameter differs
	 * in case, and the bean property seen through getRemoteAddress is remoteAddress.
	 */
	private String RemoteAddress;
	/**
	 * Primitive flags default to false and dispatchQueueSize to 0, so an unfilled bean reads as
	 * disconnected and inactive; the accessors expose properties slow, blocked, connected and
	 * active.
	 */
	private boolean isSlow;
	private boolean isBlocked;
	private boolean isConnected;
	private boolean isActive;
	private int dispatchQueueSize;
	/**
	 * Null until set; the setters keep the caller's list, so later changes to it show through the
	 * getter.
	 */
	private List<Map<String, String>> consumersList;
	private List<Map<String, String>> producersList;
	
	public String getClientid() {
		return clientid;
	}
	public void setClientid(String clientid) {
		this.clientid = clientid;
	}

	public String getRemoteAddress() {
		return RemoteAddress;
	}
	public void setRemoteAddress(String remoteAddress) {
		RemoteAddress = remoteAddress;
	}
	public boolean isSlow() {
		return isSlow;
	}
	public void setSlow(boolean isSlow) {
		this.isSlow = isSlow;
	}
	public boolean isBlocked() {
		return isBlocked;
	}
	public void setBlocked(boolean isBlocked) {
		this.isBlocked = isBlocked;
	}
	public boolean isConnected() {
		return isConnected;
	}
	public void setConnected(boolean isConnected) {
		this.isConnected = isConnected;
	}
	public boolean isActive() {
		return isActive;
	}
	public void setActive(boolean isActive) {
		this.isActive = isActive;
	}
	public int getDispatchQueueSize() {
		return dispatchQueueSize;
	}
	public void setDispatchQueueSize(int dispatchQueueSize) {
		this.dispatchQueueSize = dispatchQueueSize;
	}
	public List<Map<String, String>> getConsumersList() {
		return consumersList;
	}
	public void setConsumersList(List<Map<String, String>> consumersList) {
		this.consumersList = consumersList;
	}
	public List<Map<String, String>> getProducersList() {
		return producersList;
	}
	public void setProducersList(List<Map<String, String>> producersList) {
		this.producersList = producersList;
	}
	
	
}
