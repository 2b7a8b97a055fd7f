/*
 * Stand-in for the platform's sign-in: the platform signs users in elsewhere and the BFF only
 * reads the signed-in user from the HTTP session. This servlet takes the user's fields as request
 * parameters (tenantCode, userCode, userName, userPcode, ...), puts a UserSession made of them into
 * the session, and answers "signed in". Registered for `mvn jetty:run` only
 * (stubs/jetty-override-web.xml), never in the war's web.xml.
 */
package cn.com.qj.bff.stub;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

import cn.com.qj.bff.core.auth.UserSession;

public class SignInStubServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
        UserSession userSession = new UserSession();
        BeanWrapper user = PropertyAccessorFactory.forBeanPropertyAccess(userSession);
        for (Map.Entry<String, String[]> param : request.getParameterMap().entrySet()) {
            if (user.isWritableProperty(param.getKey())) {
                user.setPropertyValue(param.getKey(), param.getValue()[0]);
            }
        }
        request.getSession(true).setAttribute(UserSession.SESSION_KEY, userSession);
        response.setContentType("text/plain;charset=UTF-8");
        response.getWriter().println("signed in: " + userSession.getUserCode() + " of tenant " + userSession.getTenantCode());
    }
}
