/*
 * Serves question-and-answer records ("bugs") through BugService. It has plain CRUD endpoints, an
 * operator ("YY") group for listing, detail, reply and visibility, a WAP group for public listing,
 * personal listing and submission, and two classification lookups. Most writes stamp the tenant
 * from the request and user fields from the UserSession before delegating. The operator and
 * personal listings enrich each bean by resolving its bugSort and bugType codes through
 * DdFalgSettingService into its one and two fields. The visibility flag bugShow links the groups:
 * WAP questions are saved with 1, the WAP list shows only 0, and a successful operator reply sets
 * it to 0.
 */
package cn.com.qj.bff.controller.qa;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dd.DdFalgSettingReDomain;
import cn.com.qj.bff.domain.qa.QaBugDomainBean;
import cn.com.qj.bff.domain.qa.QaBugReDomainBean;
import cn.com.qj.bff.domain.qa.QaBuglistDomainBean;
import cn.com.qj.bff.domain.qa.QaBuglistReDomainBean;
import cn.com.qj.bff.service.dd.DdFalgSettingService;
import cn.com.qj.bff.service.qa.BugService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 问答
 *
 */
@Controller
@RequestMapping(value = "/web/qa/bug", name = "问答")
public class BugCon extends SpringmvcController {

	/**
	 * Prefix for log entries, e.g. "qa.bug.con.saveBug".
	 */
	private static String CODE = "qa.bug.con";

	@Autowired
	private BugService bugService;

	//操作分类
	@Autowired
	private DdFalgSettingService ddFalgSettingService;

	@Override
	protected String getContext() {
		return "bug";
	}

	@RequestMapping(value = "saveBug.json", name = "增加问答")
	@ResponseBody
	public HtmlJsonReBean saveBug(HttpServletRequest request, QaBugDomainBean qaBugDomainBean) {
		if (null == qaBugDomainBean) {
			this.logger.error(CODE + ".saveBug", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// A session is required here; without one nothing is saved. The user code comes from
		// getUserCode, whereas the YY and WAP endpoints use getUserPcode.
		UserSession userSession = this.getUserSession(request);
		if (null == userSession) {
			this.logger.error(CODE + ".saveBug", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		qaBugDomainBean.setTenantCode(getTenantCode(request));
		qaBugDomainBean.setUserCode(userSession.getUserCode());
		qaBugDomainBean.setUserName(userSession.getUserName());
		return bugService.saveBug(qaBugDomainBean);
	}

	@RequestMapping(value = "getBug.json", name = "获取问答信息")
	@ResponseBody
	public QaBugReDomainBean getBug(Integer bugId) {
		// When StringUtils.isBlank reports the Integer id blank, the handler returns null instead
		// of a bean.
		if (StringUtils.isBlank(bugId)) {
			this.logger.error(CODE + ".getBug", "param is null");
			return null;
		}
		return bugService.getBug(bugId);
	}

	@RequestMapping(value = "updateBug.json", name = "更新问答")
	@ResponseBody
	public HtmlJsonReBean updateBug(HttpServletRequest request, QaBugDomainBean qaBugDomainBean) {
		if (null == qaBugDomainBean) {
			this.logger.error(CODE + ".updateBug", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Only the tenant is stamped; user code and name stay as bound from the request.
		qaBugDomainBean.setTenantCode(getTenantCode(request));
		return bugService.updateBug(qaBugDomainBean);
	}

	@RequestMapping(value = "deleteBug.json", name = "删除问答")
	@ResponseBody
	public HtmlJsonReBean deleteBug(Integer bugId) {
		if (StringUtils.isBlank(bugId)) {
			this.logger.error(CODE + ".deleteBug", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return bugService.deleteBug(bugId);
	}

	@RequestMapping(value = "queryBugPage.json", name = "查询问答分页列表")
	@ResponseBody
	public SupQueryResult<QaBugReDomainBean> queryBugPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return bugService.queryBugPage(param);
	}

	@RequestMapping(value = "updateBugState.json", name = "更新问答状态")
	@ResponseBody
	public HtmlJsonReBean updateBugState(String bugId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(bugId)) {
			this.logger.error(CODE + ".updateBugState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Unlike getBug and deleteBug, this handler receives the id as a string and converts it,
		// so a non-numeric value throws NumberFormatException.
		return bugService.updateBugState(Integer.valueOf(bugId), dataState, oldDataState);
	}

	@RequestMapping(value = "replyBug.json", name = "问答问题")
	@ResponseBody
	public HtmlJsonReBean replyBug(HttpServletRequest request, QaBuglistDomainBean qaBuglistDomainBean) {
		if (null == qaBuglistDomainBean) {
			this.logger.error(CODE + ".replyBug", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		qaBuglistDomainBean.setTenantCode(getTenantCode(request));
		UserSession userSession = this.getUserSession(request);
		if (null == userSession) {
			this.logger.error(CODE + ".saveBug", "userSession is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		qaBuglistDomainBean.setUserCode(userSession.getUserCode());
		qaBuglistDomainBean.setUserName(userSession.getUserName());
		// The trailing arguments 1 and 0 are fixed for every reply and match the call in
		// saveBugListYY.
		return bugService.replyBug(qaBuglistDomainBean,1,0);
	}

	/*****************************运营端问答************************************/
	@RequestMapping(value = "queryBugPageYY.json", name = "运营端查询问答分页列表")
	@ResponseBody
	public SupQueryResult<QaBugReDomainBean> queryBugPageYY(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		// The same query as queryBugPage; the rows are then enriched in place and the same result
		// object is returned.
		SupQueryResult<QaBugReDomainBean> qaBugReDomainBeanList = bugService.queryBugPage(param);
		List<QaBugReDomainBean> qaBugReDomainBeanS = qaBugReDomainBeanList.getList();
		// A null or empty page skips enrichment and is returned as is.
		if (null != qaBugReDomainBeanS && qaBugReDomainBeanS.size() > 0) {
			for (QaBugReDomainBean qaBugReDomainBean:qaBugReDomainBeanS) {
				// A null code leaves the field as the service returned it. A code whose lookup
				// finds nothing sets the field to null explicitly. For example, a bug with bugSort
				// set and a matching setting gets one = that setting's flagSettingInfo, while a
				// bug with a null bugType keeps its original two.
				if (null != qaBugReDomainBean.getBugSort()) {
					// This makes one service call per non-null code, so a page of 10 bugs with
					// both codes set triggers up to 20 lookups.
					DdFalgSettingReDomain ddFalgSettingReDomain1 = ddFalgSettingService.getFalgSetting(qaBugReDomainBean.getBugSort());
					String one = null;
					if (null != ddFalgSettingReDomain1) {
						one = ddFalgSettingReDomain1.getFlagSettingInfo();
					}
					qaBugReDomainBean.setOne(one);
				}
				if (null != qaBugReDomainBean.getBugType()) {
					DdFalgSettingReDomain ddFalgSettingReDomain2 = ddFalgSettingService.getFalgSetting(qaBugReDomainBean.getBugType());
					String two = null;
					if (null != ddFalgSettingReDomain2) {
						two = ddFalgSettingReDomain2.getFlagSettingInfo();
					}
					qaBugReDomainBean.setTwo(two);
				}
			}
		}
		return qaBugReDomainBeanList;
	}

	@RequestMapping(value = "getBugYY.json", name = "运营端查看问题详情")
	@ResponseBody
	public QaBugReDomainBean getBugYY(Integer bugId) {
		if (StringUtils.isBlank(bugId)) {
			this.logger.error(CODE + ".getBugYY", "bugId is null");
			return null;
		}
		// Single-record version of the operator enrichment: it resolves one and two the same way
		// and then attaches the reply list.
		QaBugReDomainBean qaBugReDomainBean = bugService.getBug(bugId);
		if (null != qaBugReDomainBean.getBugSort()) {
			DdFalgSettingReDomain ddFalgSettingReDomain1 = ddFalgSettingService.getFalgSetting(qaBugReDomainBean.getBugSort());
			String one = null;
			if (null != ddFalgSettingReDomain1) {
				one = ddFalgSettingReDomain1.getFlagSettingInfo();
			}
			qaBugReDomainBean.setOne(one);
		}
		if (null != qaBugReDomainBean.getBugType()) {
			DdFalgSettingReDomain ddFalgSettingReDomain2 = ddFalgSettingService.getFalgSetting(qaBugReDomainBean.getBugType());
			String two = null;
			if (null != ddFalgSettingReDomain2) {
				two = ddFalgSettingReDomain2.getFlagSettingInfo();
			}
			qaBugReDomainBean.setTwo(two);
		}

		// Replies are queried by bugId and by the tenant stored on the bug itself, not the tenant
		// of the current request.
		Map<String, Object> bugListMap = new HashMap<String, Object>();
		bugListMap.put("bugId", bugId);
		bugListMap.put("tenantCode", qaBugReDomainBean.getTenantCode());
		List<QaBuglistReDomainBean> qaBuglistDomainBeanList = bugService.queryBuglist(bugListMap);
		qaBugReDomainBean.setBugList(qaBuglistDomainBeanList);
		return qaBugReDomainBean;
	}

	@RequestMapping(value = "saveBugListYY.json", name = "运营端答复")
	@ResponseBody
	public HtmlJsonReBean saveBugListYY(HttpServletRequest request, String paramStr) {
		if (StringUtils.isEmpty(paramStr)) {
			this.logger.error(CODE + ".saveBugListYY", "paramStr is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UserSession userSession = this.getUserSession(request);
		// Parses the JSON body. The user code, name and tenant set next overwrite whatever the
		// JSON carried for those fields.
		QaBuglistDomainBean qaBuglistDomainBean = (QaBuglistDomainBean) JsonUtil.buildNormalBinder().getJsonToObject(paramStr,
				QaBuglistDomainBean.class);
		qaBuglistDomainBean.setUserCode(userSession.getUserPcode());
		qaBuglistDomainBean.setUserName(userSession.getUserName());
		qaBuglistDomainBean.setTenantCode(getTenantCode(request));

		// The reply is saved first. Only when it succeeds does the bug's show flag change, with 0
		// as the new value and 1 as the third argument. 0 is the value getBugPageWAP filters on,
		// so an answered question joins the WAP list. The result of that update is not checked;
		// the reply's result is returned.
		HtmlJsonReBean save = bugService.replyBug(qaBuglistDomainBean,1,0);
		if (save.isSuccess()) {
			bugService.updateBugShowById(qaBuglistDomainBean.getBugId(), 0, 1);
		}
		return save;
	}

	@RequestMapping(value = "updateShowYY.json", name = "运营端是否展示")
	@ResponseBody
	public HtmlJsonReBean updateShowYY(Integer bugId, Integer bugShow, Integer oldDataState) {
		if (null == bugId) {
			this.logger.error(CODE + ".updateShowYY", "bugId is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// bugShow and oldDataState go to the service unvalidated; only a null bugId is rejected.
		return bugService.updateBugShowById(bugId, bugShow, oldDataState);
	}

	/******************************wap端问答*****************************************/
	@RequestMapping(value = "getBugPageWAP.json", name = "wap端查看问答列表")
	@ResponseBody
	public SupQueryResult<QaBugReDomainBean> getBugPageWAP(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		// Restricts the WAP list to bugShow 0 and replaces any bugShow the client sent.
		param.put("bugShow", 0);
		return bugService.queryBugPage(param);
	}

	@RequestMapping(value = "getBugPageMy.json", name = "wap端查看我的问答")
	@ResponseBody
	public SupQueryResult<QaBugReDomainBean> getBugPageMy(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		UserSession userSession =this.getUserSession(request);
		// Filters by the session's getUserPcode, which replaces any userCode in the request.
		// saveBugWAP stores the same value, so a user sees their own submissions here.
		param.put("userCode",userSession.getUserPcode());

		// The rows are enriched with one and two exactly as in queryBugPageYY.
		SupQueryResult<QaBugReDomainBean> qaBugReDomainBeanList = bugService.queryBugPage(param);
		List<QaBugReDomainBean> qaBugReDomainBeanS = qaBugReDomainBeanList.getList();
		if (null != qaBugReDomainBeanS && qaBugReDomainBeanS.size() > 0) {
			for (QaBugReDomainBean qaBugReDomainBean:qaBugReDomainBeanS) {
				if (null != qaBugReDomainBean.getBugSort()) {
					DdFalgSettingReDomain ddFalgSettingReDomain = ddFalgSettingService.getFalgSetting(qaBugReDomainBean.getBugSort());
					String one = null;
					if (null != ddFalgSettingReDomain) {
						one = ddFalgSettingReDomain.getFlagSettingInfo();
					}
					qaBugReDomainBean.setOne(one);
				}
				if (null != qaBugReDomainBean.getBugType()) {
					DdFalgSettingReDomain ddFalgSettingReDomain = ddFalgSettingService.getFalgSetting(qaBugReDomainBean.getBugType());
					String two = null;
					if (null != ddFalgSettingReDomain) {
						two = ddFalgSettingReDomain.getFlagSettingInfo();
					}
					qaBugReDomainBean.setTwo(two);
				}
			}
		}
		return qaBugReDomainBeanList;
	}

	@RequestMapping(value = "saveBugWAP.json", name = "wap端提出问题")
	@ResponseBody
	public HtmlJsonReBean saveBugWAP(HttpServletRequest request, String paramStr) {
		if (StringUtils.isEmpty(paramStr)) {
			this.logger.error(CODE + ".saveBugWAP", "paramStr is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		QaBugDomainBean qaBugDomainBean = (QaBugDomainBean) JsonUtil.buildNormalBinder().getJsonToObject(paramStr, QaBugDomainBean.class);
		UserSession userSession = this.getUserSession(request);
		// Contact details (QQ, email, phone) are copied from the session and override any values
		// in the JSON.
		qaBugDomainBean.setBugQq(userSession.getUserQq());
		qaBugDomainBean.setBugEmail(userSession.getUserEmial());
		qaBugDomainBean.setBugTel(userSession.getUserTel());
		// New WAP questions start with bugShow 1, so getBugPageWAP does not list them until their
		// flag becomes 0, for example through an operator reply in saveBugListYY.
		qaBugDomainBean.setBugShow(1);
		qaBugDomainBean.setBugDir(0);

		qaBugDomainBean.setUserCode(userSession.getUserPcode());
		qaBugDomainBean.setUserName(userSession.getUserName());
		qaBugDomainBean.setTenantCode(getTenantCode(request));
		return bugService.saveBug(qaBugDomainBean);
	}

	@RequestMapping(value = "queryDictionarieOne.json", name = "查看一级分类")
	@ResponseBody
	public SupQueryResult<DdFalgSettingReDomain> queryDictionarieOne() {
		Map<String, Object> map = new HashMap<String, Object>();
		// First-level classifications are the settings whose scope fuzzily matches "qa_". No
		// tenant or paging keys are added, so the service defaults apply.
		map.put("flagSettingScope", "qa_");
		map.put("fuzzy", true);
		return ddFalgSettingService.queryFalgSettingPage(map);
	}

	@RequestMapping(value = "queryDictionarieTwo.json", name = "查看二级分类")
	@ResponseBody
	public SupQueryResult<DdFalgSettingReDomain> queryDictionarieTwo(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// Second-level lookup uses the request's own filters but drops any tenantCode entry, so
		// results are not restricted to the caller's tenant.
		param.remove("tenantCode");
		return ddFalgSettingService.queryFalgSettingPage(param);
	}
}
