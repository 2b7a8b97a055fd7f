/*
 * Forwards application-product operations to a remote service: update, get, delete, save, state
 * change, paged query and an existence check. Each method builds a PostParamMap around a fixed
 * operation code. It adds ids, states and codes with putParam and domain objects or filter maps
 * with putParamToJson. The map then goes through the inherited htmlIBaseService. Replies are read
 * as a HtmlJsonReBean, a cast domain object, a SupQueryResult page or a Boolean. No state is held
 * between calls.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrProductDomain;
import cn.com.qj.bff.domain.mr.MrProductReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ProductService extends SupperFacade {

	/**
	 * 修改应用产品表数据
	 * @param mrProductDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateProduct(MrProductDomain mrProductDomain){
		String sendUrl = "mr.model.updateProduct";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The domain object goes as one JSON value under mrProductDomain, the same key saveProduct
		// uses.
		pmap.putParamToJson("mrProductDomain", mrProductDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取应用产品表数据
	 * @param productId
	 * @return MrProductReDomain
	 */
	public MrProductReDomain getProduct(Integer productId){
		String sendUrl = "mr.model.getProduct";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("productId", productId);

		// The reply is requested as MrProductReDomain and cast, so a reply of another type would
		// fail here.
		return (MrProductReDomain) htmlIBaseService.senReObject(pmap, MrProductReDomain.class);
	}
	
	/**
	 * 删除应用产品表数据
	 * @param productId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteProduct(Integer productId){
		String sendUrl = "mr.model.deleteProduct";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("productId", productId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 添加应用产品表
	 * @param mrProductDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveProduct(MrProductDomain mrProductDomain){
		String sendUrl = "mr.model.saveProduct";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParamToJson("mrProductDomain", mrProductDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新应用产品表状态
	 * @param productId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateProductState(Integer productId,Integer dataState,Integer oldDataState){
		String sendUrl = "mr.model.updateProductState";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The new state and the caller's old state are sent next to the id as plain values.
		pmap.putParam("productId", productId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 分页查询应用产品表
	 * @param map
	 * @return SupQueryResult<MrProductReDomain>
	 */
	public SupQueryResult<MrProductReDomain> queryProductPage(Map<String, Object> map){
		String sendUrl = "mr.model.queryProductPage";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The filter map is sent whole as JSON, and the reply is read as a page of
		// MrProductReDomain.
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendReSupObject(pmap, MrProductReDomain.class);
	}
	
	/**
	 * 判断应用产品是否存在
	 * @param appapiCode
	 * @param userCode
	 * @param getType
	 * @return Boolean
	 */
	public Boolean getProductExist(String appapiCode,String userCode,String getType){
		String sendUrl = "mr.model.getProductExist";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// All three arguments go as plain strings, and getType is passed on unchanged with no
		// check here on its value.
		pmap.putParam("appapiCode", appapiCode);
		pmap.putParam("userCode", userCode);
		pmap.putParam("getType", getType);

		// The reply is requested as Boolean.class and cast to Boolean, so callers get a boxed
		// value, not a primitive.
		return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
	}
}
