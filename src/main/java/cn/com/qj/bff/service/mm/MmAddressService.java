/*
 * Forwards member-address reads and writes to a remote service. Each method puts an operation key
 * and its arguments into a fresh PostParamMap and hands it to the htmlIBaseService inherited from
 * SupperFacade. Scalar arguments go in as named parameters, while maps and domain objects are
 * serialized to JSON under a single name. The send call used fixes the shape of the result: one
 * decoded MmAddressReDomain, a paged SupQueryResult, a List, or an HtmlJsonReBean for writes. No
 * state is kept between calls, so the methods may be called in any order.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmAddressDomain;
import cn.com.qj.bff.domain.mm.MmAddressReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmAddressService extends SupperFacade {
	/**
	 * The cast is sound because senReObject is told to decode the reply into MmAddressReDomain,
	 * and the same pairing appears in getAddressByCode.
	 */
	public MmAddressReDomain getAddress(Integer addressId) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.getAddress");
		pmap.putParam("addressId", (Object) addressId);
		return (MmAddressReDomain) this.htmlIBaseService.senReObject(pmap, MmAddressReDomain.class);
	}

	/**
	 * The new state and the previous state go out as two separate parameters, so the remote
	 * operation receives both values. Nothing here checks either of them for null.
	 */
	public HtmlJsonReBean updateAddressState(Integer addressId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.updateAddressState");
		pmap.putParam("addressId", (Object) addressId);
		pmap.putParam("dataState", (Object) dataState);
		pmap.putParam("oldDataState", (Object) oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole filter map is serialized as one JSON value named map, and the remote operation
	 * decides which keys it reads. The reply is decoded into a SupQueryResult of
	 * MmAddressReDomain.
	 */
	public SupQueryResult<MmAddressReDomain> queryAddressPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.queryAddressPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, MmAddressReDomain.class);
	}

	public MmAddressReDomain getAddressByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.getAddressByCode");
		pmap.putParamToJson("map", map);
		return (MmAddressReDomain) this.htmlIBaseService.senReObject(pmap, MmAddressReDomain.class);
	}

	public HtmlJsonReBean delAddressByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.delAddressByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only the merberCode and decodes the reply as a plain List, with no paging wrapper.
	 */
	public List<MmAddressReDomain> getAddressBymerberCode(String merberCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.getAddressBymerberCode");
		pmap.putParam("merberCode", (Object) merberCode);
		return this.htmlIBaseService.getForList(pmap, MmAddressReDomain.class);
	}

	/**
	 * Differs from getAddressBymerberCode only in its operation key and the extra tenantCode
	 * parameter.
	 */
	public List<MmAddressReDomain> queryAddressBymerberCode(String merberCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.queryAddressBymerberCode");
		pmap.putParam("merberCode", (Object) merberCode);
		pmap.putParam("tenantCode", (Object) tenantCode);
		return this.htmlIBaseService.getForList(pmap, MmAddressReDomain.class);
	}

	/**
	 * saveAddress and updateAddress send the domain under the same parameter name,
	 * mmAddressDomain, and differ only in their operation key.
	 */
	public HtmlJsonReBean saveAddress(MmAddressDomain mmAddressDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.saveAddress");
		pmap.putParamToJson("mmAddressDomain", mmAddressDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAddress(MmAddressDomain mmAddressDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.updateAddress");
		pmap.putParamToJson("mmAddressDomain", mmAddressDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteAddress(Integer addressId) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.deleteAddress");
		pmap.putParam("addressId", (Object) addressId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The operation key is setAddressDefault rather than updateAddressDefault, so the remote
	 * handler must be looked up under that name.
	 */
	public HtmlJsonReBean updateAddressDefault(String merberCode, String addressCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("mm.merber.setAddressDefault");
		pmap.putParam("merberCode", (Object) merberCode);
		pmap.putParam("addressCode", (Object) addressCode);
		pmap.putParam("tenantCode", (Object) tenantCode);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

}
