/*
 * Maps the /web/os/osoauththirdlogin path to a controller that holds an injected OsOAuthThirdLogin
 * but declares no handler methods.
 */
package cn.com.qj.bff.controller.os;

import cn.com.qj.bff.service.os.OsOAuthThirdLogin;
import cn.com.qj.bff.springmvc.SpringmvcController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "/web/os/osoauththirdlogin", name = "第三方登陆信息")
public class OsoauththirdloginCon extends SpringmvcController {
	/**
	 * Log prefix in the same form as the other os controllers.
	 */
	private static String CODE = "os.osoauththirdlogin.con";

	@Override
	protected String getContext() {
		return "osoauththirdlogin";
	}

	@Autowired
	private OsOAuthThirdLogin osOAuthThirdLogin;

}
