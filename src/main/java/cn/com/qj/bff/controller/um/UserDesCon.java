/*
 * Registration and qualification-application endpoints for the DES quality code under
 * /web/um/userDesCon. Registration parses a user JSON, attaches a single DES application to it and
 * hands it to the inherited saveUserStoreCommon. A standalone application is parsed, checked for a
 * userinfo code and handed to saveUserinfoapplyCom. Both pass the DES code and false as the flag,
 * and input that fails a check is answered with an error HtmlJsonReBean.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.domain.um.MemQua;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;

import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/um/userDesCon", name = "设计师")
public class UserDesCon extends UserComCon {
	/**
	 * Prefix for this controller's log keys, joined with the method name, e.g. CODE +
	 * ".saveUserDesByQuality".
	 */
	private static String CODE = "um.userDesCon.con";

	@Override
	protected String getContext() {
		return "userDesCon";
	}

	/**
	 * 注册（需要审核）设计师
	 * 
	 * @param request
	 * @param userinfoJson
	 * @return
	 */
	@RequestMapping(value = "saveUserDesByQuality.json", name = "注册（需要审核）设计师")
	@ResponseBody
	public HtmlJsonReBean saveUserDesByQuality(HttpServletRequest request, String userinfoJson) {
		// Blank or whitespace-only JSON stops here with an error bean before any parsing.
		if (StringUtils.isBlank(userinfoJson)) {
			logger.error(CODE + ".saveUserDesByQuality", "userinfoJosn is null");
			return new HtmlJsonReBean("error", "参数为空");
		}
		UmUserDomainBean umUserDomainBean = (UmUserDomainBean) JsonUtil.buildNormalBinder().getJsonToObject(userinfoJson,
				UmUserDomainBean.class);

		UmUserinfoapplyDomain umUserinfoapplyDomain = new UmUserinfoapplyDomain();
		// Builds the one application the registration needs: type 0 with the DES code and name,
		// set as the whole application list so any list in the incoming JSON is replaced.
		umUserinfoapplyDomain.setUserinfoapplyType(0);
		umUserinfoapplyDomain.setQualityCode(MemQua.DES.getCode());
		umUserinfoapplyDomain.setQualityName(MemQua.DES.getName());
		List<UmUserinfoapplyDomain> umUserinfoapplyDomainList = new ArrayList<>();
		umUserinfoapplyDomainList.add(umUserinfoapplyDomain);
		umUserDomainBean.setUmUserinfoapplyDomainList(umUserinfoapplyDomainList);
		return saveUserStoreCommon(request, umUserDomainBean, MemQua.DES.getCode(), false);
	}

	/**
	 * 申请设计师资质
	 * 
	 * @param request
	 * @param paramStr
	 * @return
	 */
	@RequestMapping(value = "saveDesUserinfoapply.json", name = "申请设计师资质")
	@ResponseBody
	public HtmlJsonReBean saveDesUserinfoapply(HttpServletRequest request, String paramStr) {
		// Only null is rejected here; the userinfo code check below catches a parse that yields
		// null or an object without a userinfo code.
		if (null == paramStr) {
			logger.error(CODE + ".saveDesUserinfoapply", "paramStr is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UmUserinfoapplyDomain umUserinfoapplyDomain = (UmUserinfoapplyDomain) JsonUtil.buildNormalBinder()
				.getJsonToObject(paramStr, UmUserinfoapplyDomain.class);
		if (null == umUserinfoapplyDomain || StringUtils.isBlank(umUserinfoapplyDomain.getUserinfoCode())) {
			logger.error(CODE + ".saveDesUserinfoapply", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// DES is passed alongside the parsed application as the quality code argument, with false
		// as the flag.
		return saveUserinfoapplyCom(request, umUserinfoapplyDomain, MemQua.DES.getCode(), false);
	}

	@Override
	protected List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate) {
		// No Excel rows for this controller; the override returns null.
		return null;
	}

}
