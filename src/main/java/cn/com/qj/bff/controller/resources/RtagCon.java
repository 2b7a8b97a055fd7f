/*
 * Spring MVC endpoints under /web/rs/rtag for product tags and for the rows linking tags to goods.
 * Tag save and update first pass through checkRtagName, which rejects a name held by another tag
 * of the same tenant, then stamp tenant, type and session member data before calling
 * RsRtagService. An update also copies the tag's display fields onto the linked goods-tag rows
 * through RsGoodsRtagService, and a delete is refused while any link exists. The batch link
 * endpoints take a JSON array in paramStr, and each ...ForPla endpoint shares its private helper
 * with its plain counterpart.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsGoodsRtagDomain;
import cn.com.qj.bff.domain.rs.RsGoodsRtagReDomain;
import cn.com.qj.bff.domain.rs.RsRtagDomain;
import cn.com.qj.bff.domain.rs.RsRtagReDomain;
import cn.com.qj.bff.service.rs.RsGoodsRtagService;
import cn.com.qj.bff.service.rs.RsRtagService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/rs/rtag", name = "商品标签")
public class RtagCon extends SpringmvcController {

	/**
	 * Prefix of every log key written by this controller.
	 */
	private static String CODE = "rs.rtag.con";

	@Override
	protected String getContext() {
		return "rtag";
	}

	@Autowired
	private RsRtagService rsRtagService;// 商品标签

	@Autowired
	private RsGoodsRtagService rsGoodsRtagService;// 标签关联商品中间表

	/**
	 * 增加商品标签
	 *
	 * @param request
	 * @param rsRtagDomain
	 * @return
	 */
	@RequestMapping(value = "saveRtag.json", name = "增加商品标签")
	@ResponseBody
	public HtmlJsonReBean saveRtag(HttpServletRequest request, RsRtagDomain rsRtagDomain) {
		if (null == rsRtagDomain) {
			logger.error(CODE + ".saveRtag", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		String rtagName = rsRtagDomain.getRtagName();
		if (StringUtils.isBlank(rtagName)) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// When the posted rtagCode is set, rows carrying that same code are not counted as name
		// clashes.
		HtmlJsonReBean htmlJsonReBean = checkRtagName(request, rtagName, rsRtagDomain.getRtagCode());
		// Only a bean whose sys recode equals the string "error" stops the save; a null or
		// successful check lets it continue.
		if (null != htmlJsonReBean && htmlJsonReBean.getSysRecode().equals("error")) {
			return htmlJsonReBean;
		}
		UserSession userSession = getUserSession(request);
		rsRtagDomain.setTenantCode(getTenantCode(request));
		// Tags created here always get type "0"; user and member fields come from the session,
		// which is dereferenced without a null check.
		rsRtagDomain.setRtagType("0");
		rsRtagDomain.setUserCode(userSession.getUserCode());
		rsRtagDomain.setMemberCode(userSession.getUserPcode());
		rsRtagDomain.setMemberName(userSession.getMerberCompname());
		return rsRtagService.saveRtag(rsRtagDomain);

	}

	/**
	 * 获取商品标签信息
	 *
	 * @param rtagId
	 * @return
	 */
	@RequestMapping(value = "getRtag.json", name = "获取商品标签信息")
	@ResponseBody
	public RsRtagReDomain getRtag(Integer rtagId) {
		if (StringUtils.isBlank(rtagId)) {
			logger.error(CODE + ".getRtag", "param is null");
			return null;
		}
		return rsRtagService.getRtag(rtagId);
	}

	/**
	 * 更新商品标签
	 *
	 * @param request
	 * @param rsRtagDomain
	 * @return
	 */
	@RequestMapping(value = "updateRtag.json", name = "更新商品标签")
	@ResponseBody
	public HtmlJsonReBean updateRtag(HttpServletRequest request, RsRtagDomain rsRtagDomain) {
		// Unlike saveRtag, an update requires rtagCode, since it both scopes the name check and
		// keys the goods-tag sync below.
		if (null == rsRtagDomain || null == rsRtagDomain.getRtagCode()) {
			logger.error(CODE + ".updateRtag", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		String rtagName = rsRtagDomain.getRtagName();
		if (StringUtils.isBlank(rtagName)) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		HtmlJsonReBean htmlJsonReBean = checkRtagName(request, rtagName, rsRtagDomain.getRtagCode());
		if (null != htmlJsonReBean && htmlJsonReBean.getSysRecode().equals("error")) {
			return htmlJsonReBean;
		}
		UserSession userSession = getUserSession(request);
		rsRtagDomain.setTenantCode(getTenantCode(request));
		rsRtagDomain.setRtagType("0");
		rsRtagDomain.setUserCode(userSession.getUserCode());
		rsRtagDomain.setMemberCode(userSession.getUserPcode());
		rsRtagDomain.setMemberName(userSession.getMerberCompname());
		// The tag update result is kept and returned; the goods-tag sync below runs after it
		// whatever that result is.
		HtmlJsonReBean htmlJsonReBean1 = rsRtagService.updateRtag(rsRtagDomain);
		/* 更新商品数据 冗余字段 */
		RsGoodsRtagDomain rsGoodsRtagDomain = new RsGoodsRtagDomain();
		// Goods-tag rows hold copies of the tag's name, font and background, so the new values are
		// sent to updateByRtagCode keyed by rtagCode and tenant.
		rsGoodsRtagDomain.setRtagCode(rsRtagDomain.getRtagCode());
		rsGoodsRtagDomain.setRtagName(rsRtagDomain.getRtagName());
		rsGoodsRtagDomain.setRtagFont(rsRtagDomain.getRtagFont());
		rsGoodsRtagDomain.setRtagBack(rsRtagDomain.getRtagBack());
		rsGoodsRtagDomain.setTenantCode(getTenantCode(request));
		rsGoodsRtagService.updateByRtagCode(rsGoodsRtagDomain);
		/* 更新商品数据 冗余字段 */
		return htmlJsonReBean1;
	}

	/**
	 * 删除商品标签
	 *
	 * @param rtagId
	 * @return
	 */
	@RequestMapping(value = "deleteRtag.json", name = "删除商品标签")
	@ResponseBody
	public HtmlJsonReBean deleteRtag(Integer rtagId) {
		if (StringUtils.isBlank(rtagId)) {
			logger.error(CODE + ".deleteRtag", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tag is loaded to obtain its code and tenant, which are the keys of the link lookup.
		RsRtagReDomain rsRtagReDomain = rsRtagService.getRtag(rtagId);
		SupQueryResult<RsGoodsRtagReDomain> supQueryResult = rsGoodsRtagService.queryGoodsRtagPage(getQueryMapParam("rtagCode,tenantCode", rsRtagReDomain.getRtagCode(), rsRtagReDomain.getTenantCode()));
		// Deletion proceeds only when the lookup returns null or an empty list; otherwise the
		// message tells the user to remove the tag from its goods first.
		if (null == supQueryResult || ListUtil.isEmpty(supQueryResult.getList())) {
			return rsRtagService.deleteRtag(rtagId);
		} else {
			logger.error(CODE + ".deleteRtag", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "已有关联商品，请先取消商品标签！");
		}
	}

	/**
	 * 查询商品标签分页列表
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryRtagPage.json", name = "查询商品标签分页列表")
	@ResponseBody
	public SupQueryResult<RsRtagReDomain> queryRtagPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			// Adds order and fuzzy flags to the assembled query; with a null map nothing is added
			// and null reaches the service.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rsRtagService.queryRtagPage(param);
	}

	/**
	 * 更新商品标签状态
	 *
	 * @param rtagId
	 * @return
	 */
	@RequestMapping(value = "updateRtagState.json", name = "更新商品标签状态")
	@ResponseBody
	public HtmlJsonReBean updateRtagState(String rtagId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(rtagId)) {
			logger.error(CODE + ".updateRtagState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The fourth argument of updateRtagState is passed as null.
		return rsRtagService.updateRtagState(Integer.valueOf(rtagId), dataState, oldDataState, null);

	}

	/**
	 * 标签名检查：同租户下已有同名标签（且不是 rtagCode 对应的标签本身）时返回错误
	 */
	@RequestMapping(value = "checkRtagName.json", name = "标签名检查")
	@ResponseBody
	public HtmlJsonReBean checkRtagName(HttpServletRequest request, String rtagName, String rtagCode) {
		if (StringUtils.isBlank(rtagName)) {
			logger.error(CODE + ".checkRtagName", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Looks up tags with this name in the caller's tenant, the same two keys the uniqueness
		// rule is defined over.
		SupQueryResult<RsRtagReDomain> supQueryResult = rsRtagService.queryRtagPage(getQueryMapParam("rtagName,tenantCode", rtagName, getTenantCode(request)));
		boolean isOk = false;
		if (null != supQueryResult && null != supQueryResult.getRows() && !supQueryResult.getRows().isEmpty()) {
			// With rtagCode given, any row whose code differs is a clash: renaming tag T1 to a
			// name held only by T1 passes, but a row for T2 returns the error.
			if (StringUtils.isNotBlank(rtagCode)) {
				for (RsRtagReDomain rsRtagReDomain : supQueryResult.getRows()) {
					if (!rtagCode.equals(rsRtagReDomain.getRtagCode())) {
						return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "标签名称已存在！请重新输入");
					}
				}
				isOk = true;
			}
			// Reached with isOk false only when rtagCode is blank; then any entry in getList()
			// means the name is taken.
			if (!isOk && null != supQueryResult && null != supQueryResult.getList() && supQueryResult.getList().size() > 0) {
				logger.error(CODE + ".checkRtagName", " exist rtagName");
				return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "标签名称已存在！请重新输入");
			}
			return new HtmlJsonReBean();
		}
		// No rows at all means the name is free.
		return new HtmlJsonReBean();
	}

	/**
	 * 标签发布
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "goodsRtagRel.json", name = "标签发布")
	@ResponseBody
	public HtmlJsonReBean goodsRtagRel(HttpServletRequest request) {

		// Publishes tags by asking the service to update goods-tag state for the caller's tenant,
		// with the values 1 and 0 as given.
		return rsGoodsRtagService.updateStateList(getTenantCode(request), 1, 0); // 修改成可用状态
	}

	/**
	 * 标签商品保存
	 *
	 * @param request
	 * @param paramStr
	 * @return
	 */
	@RequestMapping(value = "saveGoodsRtag.json", name = "保存标签商品")
	@ResponseBody
	public HtmlJsonReBean saveGoodsRtag(HttpServletRequest request, String paramStr) {
		// Same behaviour as saveGoodsRtagForPla; both only delegate to saveGoodsRtagMain.
		return this.saveGoodsRtagMain(request, paramStr);
	}

	@RequestMapping(value = "saveGoodsRtagForPla.json", name = "保存标签商品-平台商品列表页")
	@ResponseBody
	public HtmlJsonReBean saveGoodsRtagForPla(HttpServletRequest request, String paramStr) {
		return this.saveGoodsRtagMain(request, paramStr);
	}

	private HtmlJsonReBean saveGoodsRtagMain(HttpServletRequest request, String paramStr) {
		if (StringUtils.isEmpty(paramStr)) {
			logger.error(CODE + ".saveGoodsRtag", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// paramStr must be a JSON array of goods-tag objects; a parse that yields null or an empty
		// list returns the conversion error.
		List<RsGoodsRtagDomain> rsGoodsRtagDomains = JsonUtil.buildNonDefaultBinder().getJsonToList(paramStr, RsGoodsRtagDomain.class);
		if (ListUtil.isEmpty(rsGoodsRtagDomains)) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "参数转换失败！");
		}
		UserSession userSession = getUserSession(request);
		// Without a session the method returns null, so the response body is empty and nothing is
		// saved.
		if (null == userSession) {
			return null;
		}
		for (RsGoodsRtagDomain rsGoodsRtagDomain : rsGoodsRtagDomains) {
			// Tenant and member fields bound from the JSON are overwritten per item with the
			// caller's values before the single batch call.
			rsGoodsRtagDomain.setTenantCode(getTenantCode(request));
			rsGoodsRtagDomain.setMemberCode(userSession.getUserPcode());
			rsGoodsRtagDomain.setMemberName(userSession.getMerberCompname());
		}

		return rsGoodsRtagService.saveGoodsRtagBatch(rsGoodsRtagDomains);
	}

	/**
	 * 标签商品删除
	 *
	 * @param request
	 * @param paramStr
	 * @return
	 */
	@RequestMapping(value = "deleteGoodsRtag.json", name = "删除标签商品")
	@ResponseBody
	public HtmlJsonReBean deleteGoodsRtag(HttpServletRequest request, String paramStr) {

		// The request is not used; deletion relies on the JSON items alone.
		return this.deleteGoodsRtagMain(paramStr);
	}

	@RequestMapping(value = "deleteGoodsRtagForPla.json", name = "删除标签商品-平台商品列表页")
	@ResponseBody
	public HtmlJsonReBean deleteGoodsRtagForPla(HttpServletRequest request, String paramStr) {

		return this.deleteGoodsRtagMain(paramStr);
	}

	private HtmlJsonReBean deleteGoodsRtagMain(String paramStr) {
		if (StringUtils.isEmpty(paramStr)) {
			logger.error(CODE + ".deleteGoodsRtag", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Unlike saving, no tenant or member is stamped here, so the items go to
		// deleteGoodsRtagList exactly as parsed.
		List<RsGoodsRtagDomain> rsGoodsRtagDomains = JsonUtil.buildNonDefaultBinder().getJsonToList(paramStr, RsGoodsRtagDomain.class);
		if (ListUtil.isEmpty(rsGoodsRtagDomains)) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "参数转换失败！");
		}

		return rsGoodsRtagService.deleteGoodsRtagList(rsGoodsRtagDomains);
	}

	/**
	 * 查询商品标签分页列表 - 搜索页
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryRtagPageBySearch.json", name = "查询商品标签分页列表-搜索页")
	@ResponseBody
	public SupQueryResult<RsRtagReDomain> queryRtagPageBySearch(HttpServletRequest request) {
		return this.queryRtagMain(request);
	}

	@RequestMapping(value = "queryRtagForPla.json", name = "商品标签列表-平台商品列表页")
	@ResponseBody
	public SupQueryResult<RsRtagReDomain> queryRtagForPla(HttpServletRequest request) {
		return this.queryRtagMain(request);
	}

	/**
	 * Shared by the search page and platform list endpoints; it builds the same flagged query as
	 * queryRtagPage.
	 */
	private SupQueryResult<RsRtagReDomain> queryRtagMain(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rsRtagService.queryRtagPage(param);
	}

	/**
	 * 查询商品标签分页列表 - 虚拟分类页面
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryRtagByGoodsClass.json", name = "查询商品标签列表-虚拟分类页")
	@ResponseBody
	public SupQueryResult<RsRtagReDomain> queryRtagByGoodsClass(HttpServletRequest request) {
		// Same flagged query as queryRtagMain, kept as a separate endpoint for the virtual
		// category page.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rsRtagService.queryRtagPage(param);
	}

}
