/*
 * Wraps address operations as requests: each method builds a PostParamMap named by a service code,
 * adds its arguments, and passes it to the inherited htmlIBaseService. The return type picks the
 * call. senReObject gives one typed object, sendMesReBean gives an HtmlJsonReBean status,
 * sendReSupObject gives a paged SupQueryResult, and getForList gives a List. Codes under
 * "um.address." work on UmAddressReDomain records. Codes under "extam.amUser." work on AmAddress
 * lists tied to a user info code and tenant code. No state is kept between calls, so the methods
 * can be called in any order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.AmAddress;
import cn.com.qj.bff.domain.um.UmAddressDomain;
import cn.com.qj.bff.domain.um.UmAddressReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 描述：地址接口服务 服务类
 */
@Repository
public class UmAddressService extends SupperFacade {
	/**
	 * 描述：根据地址主键,获取地址信息
	 * @param addressId
	 * @return
	 */
	public UmAddressReDomain getAddress(Integer addressId) {
		// The constructor argument is the service code that selects the remote operation; passing
		// UmAddressReDomain.class to senReObject fixes the type the reply is read into.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.getAddress");
		pmap.putParam("addressId", addressId);
		return htmlIBaseService.senReObject(pmap, UmAddressReDomain.class);
	}

	/**
	 * 描述：修改服务地址状态
	 * @param addressId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateAddressState(Integer addressId, Integer dataState, Integer oldDataState) {
		// Both dataState and oldDataState are forwarded unchanged; nothing here compares them or
		// checks for null.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.updateAddressState");
		pmap.putParam("addressId", addressId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：分页查询地址信息列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<UmAddressReDomain> queryAddressPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.queryAddressPage");
		// The caller's whole filter map, including any paging keys, goes as one parameter named
		// "map" through putParamToJson, not as separate putParam entries.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmAddressReDomain.class);
	}

	/**
	 * 描述：根据编码获取地址信息服务
	 * @param map
	 * @return
	 */
	public UmAddressReDomain getAddressByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.getAddressByCode");
		// Which code fields identify the address depends only on what the caller puts in the map;
		// this method adds no keys of its own.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, UmAddressReDomain.class);
	}

	/**
	 * 描述：根据编码删除地址信息服务
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delAddressByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.delAddressByCode");
		pmap.putParamToJson("map", map);
		// Deletion by code returns only the HtmlJsonReBean status, not the removed record.
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：根据用户编码获取收货地址信息
	 * @param userCode
	 * @return
	 */
	public List<UmAddressReDomain> getAddressBymerberCode(String userCode) {
		// The parameter is sent under the key "userCode", and getForList reads the reply as a list
		// of UmAddressReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.getAddressBymerberCode");
		pmap.putParam("userCode", userCode);
		return htmlIBaseService.getForList(pmap, UmAddressReDomain.class);
	}

	/**
	 * 描述：根据编码查找地址信息服务
	 * @param userCode
	 * @param tenantCode
	 * @return
	 */
	public List<UmAddressReDomain> queryAddressBymerberCode(String userCode,
			String tenantCode) {
		// Differs from getAddressBymerberCode only by its service code and by also sending
		// tenantCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.queryAddressBymerberCode");
		pmap.putParam("userCode", userCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, UmAddressReDomain.class);
	}

	/**
	 * 描述：保存收货地址信息
	 * @param umAddressDomain
	 * @return
	 */
	public HtmlJsonReBean saveAddress(UmAddressDomain umAddressDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.saveAddress");
		// Save and update both send the domain under the key "umAddressDomain", so the two calls
		// differ only by service code.
		pmap.putParamToJson("umAddressDomain", umAddressDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：修改用户收货地址信息服务
	 * @param umAddressDomain
	 * @return
	 */
	public HtmlJsonReBean updateAddress(UmAddressDomain umAddressDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.updateAddress");
		pmap.putParamToJson("umAddressDomain", umAddressDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：删除地址信息
	 * @param addressId
	 * @return
	 */
	public HtmlJsonReBean deleteAddress(Integer addressId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.deleteAddress");
		// Removes by numeric primary key, whereas delAddressByCode selects through a map of codes.
		pmap.putParam("addressId", addressId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：设置默认地址服务
	 * @param userCode
	 * @param addressCode
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean updateAddressDefault(String userCode,
			String addressCode, String tenantCode) {
		// The service code is "setAddressDefault" even though the method is named
		// updateAddressDefault; search for that code when tracing the remote side.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.setAddressDefault");
		pmap.putParam("userCode", userCode);
		pmap.putParam("addressCode", addressCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：获取用户默认地址信息
	 * @param userCode
	 * @param tenantCode
	 * @return
	 */
	public UmAddressReDomain getDefAddressBymerberCode(String userCode,
			String tenantCode) {
		// Returns one object rather than a list, unlike the two BymerberCode list queries above.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"um.address.getDefAddressBymerberCode");
		pmap.putParam("userCode", userCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, UmAddressReDomain.class);
	}

	/**
	 * 根据会员编码查询收货地址
	 * @param userinfoCode
	 * @param tenantCode
	 * @return
	 */
	public List<AmAddress> queryAmUserAddressByCode(String userinfoCode, String tenantCode) {
		// Uses the "extam.amUser" code family and reads replies as AmAddress, a different type
		// from the UmAddressReDomain used by the "um.address" methods.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"extam.amUser.queryAmUserAddressByCode");
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, AmAddress.class);
	}

	/**
	 * 保存用户地址
	 * @param userinfoCode
	 * @param tenantCode
	 * @param amAddresses
	 */
	public HtmlJsonReBean saveUserAddressByCode(String userinfoCode, String tenantCode,
			List<AmAddress> amAddresses) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"extam.amUser.saveUserAddressByCode");
		// The list goes through putParamToJson under "amAddresses", while the two codes go through
		// putParam. The save, delete and update methods here build this same three-part payload
		// and differ only in service code.
		pmap.putParamToJson("amAddresses", amAddresses);
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除用户地址
	 * @param userinfoCode
	 * @param tenantCode
	 * @param amAddresses
	 */
	public HtmlJsonReBean deleteUserAddressByCode(String userinfoCode, String tenantCode,
			List<AmAddress> amAddresses) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"extam.amUser.deleteUserAddressByCode");
		pmap.putParamToJson("amAddresses", amAddresses);
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改用户地址
	 * @param userinfoCode
	 * @param tenantCode
	 * @param amAddresses
	 */
	public HtmlJsonReBean updateUserAddressByCode(String userinfoCode, String tenantCode,
			List<AmAddress> amAddresses) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"extam.amUser.updateUserAddressByCode");
		pmap.putParamToJson("amAddresses", amAddresses);
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询用户地址
	 * @param userinfoCode 用户编码
	 * @param tenantCode 租户码
	 * @param addressCode 地址编码
	 * @param addressType 地址类型
	 * @return
	 */
	public List<AmAddress> queryUserAddressByCode(String userinfoCode,
			String tenantCode, String addressCode, String addressType) {
		// All four filters are sent as plain parameters; a null is passed on as is, with no check
		// in this method.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.queryUserAddressByCode");
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("addressCode", addressCode);
		pmap.putParam("addressType", addressType);
		return htmlIBaseService.getForList(pmap, AmAddress.class);
	}

	/**
	 * 修改用户地址
	 * @param userinfoCode 用户编码
	 * @param tenantCode 租户码
	 * @param amAddressList 地址列表
	 */
	public HtmlJsonReBean updateAmUserAddressByCode(String userinfoCode,
			String tenantCode, List<AmAddress> amAddressList) {
		// The payload is identical to updateUserAddressByCode, but it targets its own service code
		// "updateAmUserAddressByCode".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.updateAmUserAddressByCode");
		// The list is sent under "amAddresses", the same key the other AmAddress list calls use,
		// even though the parameter here is named amAddressList.
		pmap.putParamToJson("amAddresses", amAddressList);
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Returns the user record as UmUserinfoDomain rather than an address, looked up by user info
	 * code and tenant code through the "extam.amUser" code family.
	 */
	public UmUserinfoDomain getAmUserByCode(String userinfoCode, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.getAmUserByCode");
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, UmUserinfoDomain.class);
	}
}
