/*
 * Registration and qualification-application endpoints for the PRO quality code under
 * /web/um/userProCon. Registration parses a user JSON, attaches a single PRO application to it and
 * hands it to the inherited saveUserStoreCommon. A standalone application is parsed, checked for a
 * userinfo code and handed to saveUserinfoapplyCom. Both pass the PRO code and false as the flag,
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
@RequestMapping(value = "/web/um/userProCon", name = "制作人")
public class UserProCon extends UserComCon {
	/**
	 * Prefix for this controller's log keys, joined with the method name, e.g. CODE +
	 * ".saveUserProByQuality".
	 */
	private static String CODE = "um.userProCon.con";

	@Override
	protected String getContext() {
		return "userProCon";
	}

	/**
	 * 注册（需要审核）制作人
	 * 
	 * @param request
	 * @param userinfoJson
	 * @return
	 */
	@RequestMapping(value = "saveUserProByQuality.json", name = "注册（需要审核）制作人")
	@ResponseBody
	public HtmlJsonReBean saveUserProByQuality(HttpServletRequest request, String userinfoJson) {
		// Blank or whitespace-only JSON stops here with an error bean before any parsing.
		if (StringUtils.isBlank(userinfoJson)) {
			logger.error(CODE + ".saveUserProByQuality", "userinfoJosn is null");
			return new HtmlJsonReBean("error", "参数为空");
		}
		UmUserDomainBean umUserDomainBean = (UmUserDomainBean) JsonUtil.buildNormalBinder().getJsonToObject(userinfoJson,
				UmUserDomainBean.class);

		UmUserinfoapplyDomain umUserinfoapplyDomain = new UmUserinfoapplyDomain();
		// Builds the one application the registration needs: type 0 with the PRO code and name,
		// set as the whole application list so any list in the incoming JSON is replaced.
		umUserinfoapplyDomain.setUserinfoapplyType(0);
		umUserinfoapplyDomain.setQualityCode(MemQua.PRO.getCode());
		umUserinfoapplyDomain.setQualityName(MemQua.PRO.getName());
		List<UmUserinfoapplyDomain> umUserinfoapplyDomainList = new ArrayList<>();
		umUserinfoapplyDomainList.add(umUserinfoapplyDomain);
		umUserDomainBean.setUmUserinfoapplyDomainList(umUserinfoapplyDomainList);
		return saveUserStoreCommon(request, umUserDomainBean, MemQua.PRO.getCode(), false);
	}

	/**
	 * 申请制作人资质
	 * 
	 * @param request
	 * @param paramStr
	 * @return
	 */
	@RequestMapping(value = "saveProUserinfoapply.json", name = "申请制作人资质")
	@ResponseBody
	public HtmlJsonReBean saveProUserinfoapply(HttpServletRequest request, String paramStr) {
		// Only null is rejected here; the userinfo code check below catches a parse that yields
		// null or an object without a userinfo code.
		if (null == paramStr) {
			logger.error(CODE + ".saveProUserinfoapply", "paramStr is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		UmUserinfoapplyDomain umUserinfoapplyDomain = (UmUserinfoapplyDomain) JsonUtil.buildNormalBinder()
				.getJsonToObject(paramStr, UmUserinfoapplyDomain.class);
		if (null == umUserinfoapplyDomain || StringUtils.isBlank(umUserinfoapplyDomain.getUserinfoCode())) {
			logger.error(CODE + ".saveProUserinfoapply", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// PRO is passed alongside the parsed application as the quality code argument, with false
		// as the flag.
		return saveUserinfoapplyCom(request, umUserinfoapplyDomain, MemQua.PRO.getCode(), false);
	}

	@Override
	protected List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate) {
		// No Excel rows for this controller; the override returns null.
		return null;
	}

}
