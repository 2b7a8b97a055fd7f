/*
 * Describes the client environment an event came from: platform, network, operating system, kernel
 * and browser with their versions, screen size and the raw ua string. EventDomain holds one
 * instance as its env field. All values are set and read through accessors with no parsing or
 * validation.
 */
package cn.com.qj.bff.domain.bigdata;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding or removing a
 * field changes it, and older serialized copies then fail to load.
 */
public class EnvDomain implements Serializable
{
    private String platform;// 平台
    private String net;// 网络
    private String os;// 操作系统
    private String os_version;// 操作系统版本
    private String core;// 内核
    private String core_version;// 内核版本
    private String browser;// 浏览器
    private String browser_version;// 浏览器版本
    /**
     * Screen sizes are primitive int, so an unset width or height reads as 0 rather than null, and
     * callers cannot tell a missing value from a real zero.
     */
    private int screen_width; // 屏幕宽度
    private int screen_height; // 屏幕高度
    private String ua;// ua

    public String getPlatform()
    {
        return platform;
    }

    public String getNet()
    {
        return net;
    }

    public String getOs()
    {
        return os;
    }

    public String getOs_version()
    {
        return os_version;
    }

    public String getCore()
    {
        return core;
    }

    public String getCore_version()
    {
        return core_version;
    }

    public String getBrowser()
    {
        return browser;
    }

    public String getBrowser_version()
    {
        return browser_version;
    }

    public int getScreen_width()
    {
        return screen_width;
    }

    public int getScreen_height()
    {
        return screen_height;
    }

    public String getUa()
    {
        return ua;
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
    }

    public void setNet(String net)
    {
        this.net = net;
    }

    public void setOs(String os)
    {
        this.os = os;
    }

    public void setOs_version(String os_version)
    {
        this.os_version = os_version;
    }

    public void setCore(String core)
    {
        this.core = core;
    }

    public void setCore_version(String core_version)
    {
        this.core_version = core_version;
    }

    public void setBrowser(String browser)
    {
        this.browser = browser;
    }

    public void setBrowser_version(String browser_version)
    {
        this.browser_version = browser_version;
    }

    public void setScreen_width(int screen_width)
    {
        this.screen_width = screen_width;
    }

    public void setScreen_height(int screen_height)
    {
        this.screen_height = screen_height;
    }

    public void setUa(String ua)
    {
        this.ua = ua;
    }

}
