/*
 * Turns each call into a remote request. A method creates a PostParamMap named by a route string
 * such as rs.goodsOther.getGoodsFile, adds its arguments under fixed keys, and hands the map to
 * the htmlIBaseService inherited from SupperFacade. The routes cover goods files, goods-to-goods
 * relations and one goods class lookup, plus three routes under rs.resourceGoods. No method keeps
 * state or depends on another being called first. Three send calls decide the result shape:
 * sendMesReBean returns an HtmlJsonReBean, senReObject returns one typed object, and
 * sendReSupObject returns a typed SupQueryResult.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsClassReDomain;
import cn.com.qj.bff.domain.rs.RsGoodsFileDomain;
import cn.com.qj.bff.domain.rs.RsGoodsFileReDomain;
import cn.com.qj.bff.domain.rs.RsGoodsRelDomain;
import cn.com.qj.bff.domain.rs.RsGoodsRelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsGoodsOtherService extends SupperFacade {

	/**
	 * 商品文档状态更新接口
	 * 
	 * @param goodsFileId
	 *            文档ID
	 * @param dataState
	 *            更新后状态
	 * @param oldDataState
	 *            更新前状态
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateGoodsFileState(Integer goodsFileId,
			Integer dataState, Integer oldDataState) {
		// The route string given to the constructor names the operation for this request; the
		// three Integer arguments follow under their own keys and none is checked for null before
		// being put.
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.updateGoodsFileState");
		pmap.putParam("goodsFileId", goodsFileId);
		pmap.putParam("dataState", dataState);
		// oldDataState is sent alongside dataState so the receiving side gets both the before and
		// after state; nothing is compared locally.
		pmap.putParam("oldDataState", oldDataState);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 文件信息修改接口
	 * 
	 * @param rsGoodsFileDomain
	 *            包含商品文档所有字段信息的Domain
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateGoodsFile(RsGoodsFileDomain rsGoodsFileDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.updateGoodsFile");
		// Object, list and map arguments in this class always go through putParamToJson, while
		// Integer ids and states go through putParam.
		pmap.putParamToJson("rsGoodsFileDomain", rsGoodsFileDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 文件信息删除接口
	 * 
	 * @param goodsFileId
	 *            id
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean deleteGoodsFile(Integer goodsFileId) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.deleteGoodsFile");
		pmap.putParam("goodsFileId", goodsFileId);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 文件信息查询接口
	 * 
	 * @param map
	 *            查询条件
	 * @return SupQueryResult<RsGoodsFileReDomain> 返回结果
	 */
	public SupQueryResult<RsGoodsFileReDomain> queryGoodsFilePage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.queryGoodsFilePage");
		pmap.putParamToJson("map", map);

		// Passing RsGoodsFileReDomain.class tells the send call which element type to build inside
		// the SupQueryResult.
		return this.htmlIBaseService.sendReSupObject(pmap,
				RsGoodsFileReDomain.class);
	}

	/**
	 * Looks up one file by the conditions in map rather than by id; the map is sent whole under
	 * key map, so the caller chooses which fields identify the file.
	 */
	public RsGoodsFileReDomain getGoodsFileByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.getGoodsFileByCode");
		pmap.putParamToJson("map", map);

		// senReObject is used here instead of sendMesReBean because a typed RsGoodsFileReDomain is
		// returned rather than an HtmlJsonReBean.
		return this.htmlIBaseService.senReObject(pmap,
				RsGoodsFileReDomain.class);
	}

	public HtmlJsonReBean delGoodsFileByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.delGoodsFileByCode");
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品关联商品状态更新接口
	 * 
	 * @param goodsRelId
	 *            商品关联商品ID
	 * @param dataState
	 *            更新后状态
	 * @param oldDataState
	 *            更新前状态
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateGoodsRelState(Integer goodsRelId,
			Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.updateGoodsRelState");
		// Same three-key shape as updateGoodsFileState, except that the id goes under goodsRelId.
		pmap.putParam("goodsRelId", goodsRelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品关联商品信息修改接口
	 * 
	 * @param rsGoodsRelDomain 商品关联商品
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean updateGoodsRel(RsGoodsRelDomain rsGoodsRelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.updateGoodsRel");
		pmap.putParamToJson("rsGoodsRelDomain", rsGoodsRelDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品关联商品信息删除接口
	 * 
	 * @param goodsRelId
	 *            商品关联商品ID
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean deleteGoodsRel(Integer goodsRelId) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.deleteGoodsRel");
		pmap.putParam("goodsRelId", goodsRelId);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品关联商品信息查询接口
	 * 
	 * @param map
	 *            查询条件
	 * @return SupQueryResult<RsGoodsRelReDomain> 返回结果
	 */
	public SupQueryResult<RsGoodsRelReDomain> queryGoodsRelPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.queryGoodsRelPage");
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.sendReSupObject(pmap,
				RsGoodsRelReDomain.class);
	}

	/**
	 * Relation counterpart of getGoodsFileByCode; only the route and the RsGoodsRelReDomain result
	 * class differ.
	 */
	public RsGoodsRelReDomain getGoodsRelByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.getGoodsRelByCode");
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.senReObject(pmap,
				RsGoodsRelReDomain.class);
	}

	public HtmlJsonReBean delGoodsRelByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.delGoodsRelByCode");
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品类型获取接口
	 * 
	 * @param modelId
	 *            商品类型ID
	 * @return RsGoodsClassReDomain 返回结果
	 */
	public RsGoodsClassReDomain getGoodsClass(Integer modelId) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.getGoodsClass");
		// modelId is sent under key goodsClassId. The key, not the Java parameter name, is what
		// the request carries, so renaming the parameter leaves the request alone but changing the
		// key changes it.
		pmap.putParam("goodsClassId", modelId);

		return this.htmlIBaseService.senReObject(pmap,
				RsGoodsClassReDomain.class);
	}

	// rs.goodsOther.getGoodsFile


	/**
	 * 商品文档信息获取接口
	 * 
	 * @param modelId
	 *            商品文档ID
	 * @return RsGoodsFileReDomain 返回结果
	 */
	public RsGoodsFileReDomain getGoodsFile(Integer modelId) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.getGoodsFile");
		// modelId goes under goodsFileId, the same key deleteGoodsFile and updateGoodsFileState
		// use.
		pmap.putParam("goodsFileId", modelId);

		return this.htmlIBaseService
				.senReObject(pmap, RsGoodsFileReDomain.class);
	}

	// rs.goodsOther.saveGoodsFile

	/**
	 * 文件信息保存接口
	 * 
	 * @param rsGoodsFileDomain
	 *            包含商品文档全部字段信息的Domain
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean saveGoodsFile(RsGoodsFileDomain rsGoodsFileDomain) {
		// Single-domain save. The List overload of saveGoodsFile further down goes to a different
		// route, so Java overload resolution on the argument type decides which route is reached.
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.saveGoodsFile");
		pmap.putParamToJson("rsGoodsFileDomain", rsGoodsFileDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品关联商品信息保存接口
	 * 
	 * @param rsGoodsRelDomain
	 *            包含商品关联商品全部字段信息的Domain
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean saveGoodsRel(RsGoodsRelDomain rsGoodsRelDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.saveGoodsRel");
		pmap.putParamToJson("rsGoodsRelDomain", rsGoodsRelDomain);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品关联商品信息获取接口
	 * 
	 * @param modelId
	 *            商品关联商品ID
	 * @return RsGoodsRelReDomain 返回结果
	 */
	public RsGoodsRelReDomain getGoodsRel(Integer modelId) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.getGoodsRel");
		// modelId goes under goodsRelId, matching deleteGoodsRel and updateGoodsRelState.
		pmap.putParam("goodsRelId", modelId);

		return this.htmlIBaseService
				.senReObject(pmap, RsGoodsRelReDomain.class);
	}

	// rs.goodsOther.saveGoodsFileList

	/**
	 * 批量保存商品文件
	 * 
	 * @param rsGoodsFileDomainList
	 *            商品文件列表
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean saveGoodsFileList(
			List<RsGoodsFileDomain> rsGoodsFileDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.saveGoodsFileList");
		// The whole list is sent as one parameter, so one request covers every element; nothing
		// here checks for an empty list.
		pmap.putParamToJson("rsGoodsFileDomainList", rsGoodsFileDomainList);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条件删除商品文件
	 * 
	 * @param map
	 *            删除条件
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean delGoodsFileByGoodsCode(Map<String, Object> map) {
		// Takes the same map shape as delGoodsFileByCode; only the route separates the two.
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.delGoodsFileByGoodsCode");
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据条件删除商品关联
	 * 
	 * @param map
	 *            删除条件
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean delGoodsRelByGoodsCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.delGoodsRelByGoodsCode");
		pmap.putParamToJson("map", map);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// rs.goodsOther.saveGoodsRelList

	/**
	 * 批量保存商品关联商品
	 * 
	 * @param rsGoodsRelDomainList
	 *            商品关联商品列表
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean saveGoodsRelList(
			List<RsGoodsRelDomain> rsGoodsRelDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.goodsOther.saveGoodsRelList");
		// Same one-request-for-the-whole-list shape as saveGoodsFileList, with
		// rsGoodsRelDomainList as the key.
		pmap.putParamToJson("rsGoodsRelDomainList", rsGoodsRelDomainList);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	// 批量修改商品文件，经由 rs.resourceGoods.updateGoodsFile
	public HtmlJsonReBean updGoodsFileList(
			List<RsGoodsFileDomain> rsGoodsFileDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.resourceGoods.updateGoodsFile");
		// The list key matches saveGoodsFileList, but the route sits under rs.resourceGoods
		// instead of rs.goodsOther.
		pmap.putParamToJson("rsGoodsFileDomainList", rsGoodsFileDomainList);

		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品文件保存接口
	 * 
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean saveGoodsFiles(
			List<RsGoodsFileDomain> goodsList) {
		// saveGoodsFiles and the List overload of saveGoodsFile below build the same route and
		// key, so for the same list both send identical requests.
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.resourceGoods.saveGoodsFiles");
		pmap.putParamToJson("goodsList", goodsList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 商品文件保存接口
	 * 
	 * @return HtmlJsonReBean 返回结果
	 */
	public HtmlJsonReBean saveGoodsFile(
			List<RsGoodsFileDomain> goods) {
		// A List argument resolves to this overload rather than saveGoodsFile(RsGoodsFileDomain),
		// so it reaches rs.resourceGoods.saveGoodsFiles with key goodsList instead of
		// rs.goodsOther.saveGoodsFile.
		PostParamMap<String, Object> pmap = new PostParamMap(
				"rs.resourceGoods.saveGoodsFiles");
		pmap.putParamToJson("goodsList", goods);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
}
