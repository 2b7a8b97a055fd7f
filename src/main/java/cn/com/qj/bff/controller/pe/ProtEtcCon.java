/*
 * Exposes one endpoint, queryProtEtcCache.json under /web/pe/protEtc, which passes straight to
 * PeProtEtcService and returns its result; it reads no request data and sets no tenant code.
 */
package cn.com.qj.bff.controller.pe;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.pe.PeProtEtcService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 描述： 支付场次 Controller
 * */
@Controller
@RequestMapping(value = "/web/pe/protEtc", name = "支付场次")
public class ProtEtcCon extends SpringmvcController {

	private static String CODE = "pe.protEtc.con";

	/**
	 * 描述：支付场次Service
	 * */
	@Autowired
	private PeProtEtcService peProtEtcService;

	@Override
	protected String getContext() {
		// Context name reported to the SpringmvcController base class.
		return "protEtc";
	}

	/**
	 * 加载缓冲区
	 * */
	@ResponseBody
	@RequestMapping(value = "queryProtEtcCache.json", name = "ProtEtc加载缓存")
	public HtmlJsonReBean queryProtEtcCache() {
		return peProtEtcService.queryProtEtcCache();
	}



}
