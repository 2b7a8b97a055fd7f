/*
 * Wraps a Jenkins client to read job builds, console text, results, users and the build queue.
 * Each query first checks for a non-empty job name, fetches the job or queue from the server, and
 * catches IOException by printing the stack trace and returning a fallback (null, 0 or false).
 * Queue lookups compare a job name and, optionally, name=value parameter text against each queued
 * item in queue order. getPredictionsNumber combines the last build number with a queue position
 * to estimate a future build number.
 */
package cn.com.qj.bff.controller.version;

import com.offbytwo.jenkins.JenkinsServer;
import com.offbytwo.jenkins.client.JenkinsHttpClient;
import com.offbytwo.jenkins.client.JenkinsHttpConnection;
import com.offbytwo.jenkins.model.Build;
import com.offbytwo.jenkins.model.BuildResult;
import com.offbytwo.jenkins.model.Job;
import com.offbytwo.jenkins.model.JobWithDetails;
import com.offbytwo.jenkins.model.QueueItem;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.http.message.BasicNameValuePair;

/**
 * @description jenkins测试部署工具封装类
 */
public class JenkinsUtils extends JenkinsServer {

	/**
	 * Only the URI-only constructor records this, so it stays null when the instance is built with
	 * credentials or with a ready-made connection.
	 */
	private URI serverUri;
	private final JenkinsHttpConnection client;
	private String userName;
	private String passwordOrToken;

	/**
	 * Delegates to the connection constructor first because this(...) must come first; the
	 * credentials are stored afterwards only for the getters.
	 */
	public JenkinsUtils(URI serverUri, String userName, String passwordOrToken) {
		this(new JenkinsHttpClient(serverUri, userName, passwordOrToken));
		this.passwordOrToken = passwordOrToken;
		this.userName = userName;
	}

	public JenkinsUtils(URI serverUri) {
		this(new JenkinsHttpClient(serverUri));
		this.serverUri = serverUri;
	}

	public JenkinsUtils(final JenkinsHttpConnection client) {
		super(client);
		this.client = client;
	}

	public URI getServerUri() {
		return serverUri;
	}

	public JenkinsHttpConnection getClient() {
		return client;
	}

	public String getUserName() {
		return userName;
	}

	public String getPasswordOrToken() {
		return passwordOrToken;
	}

	@Override
	public String toString() {
		return "JenkinsUtils [serverUri=" + serverUri + ", client=" + client + ", userName=" + userName + ", passwordOrToken="
				+ passwordOrToken + "]";
	}

	/**
	 * A buildNumber below 1 selects the job's last build; otherwise that exact build is read.
	 * Returns null if the server is not running, the name is empty, the job is unknown or any
	 * request fails.
	 */
	public String getJobConsoleOutputText(String jobName, int buildNumber) {

		String resq = null;
		if (super.isRunning() && null != jobName && !jobName.equals("")) {
			Job job = null;
			JobWithDetails jobWithDetails = null;
			try {
				job = super.getJob(jobName);
				if (null == job) {
					return resq;
				}
			} catch (IOException e) {
				e.printStackTrace();
				return resq;
			}

			try {
				jobWithDetails = job.details();
			} catch (IOException e) {
				e.printStackTrace();
				return resq;
			}

			try {
				if (buildNumber < 1) {
					resq = jobWithDetails.getLastBuild().details().getConsoleOutputText();
				} else {
					resq = jobWithDetails.getBuildByNumber(buildNumber).details().getConsoleOutputText();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return resq;
	}

	@Deprecated
	public String getJobConsoleOutString(String jobName, Integer buildNumber) {

		String consoleText = null;
		// Unlike getJobConsoleOutputText, a non-positive build number yields null here rather than
		// the last build.
		if (jobName != null && !jobName.equals("") && buildNumber > 0) {

			try {
				Job job = super.getJob(jobName);
				if (null == job) {
					return consoleText;
				}
				String url = job.getUrl();
				// The build number is appended straight to the job URL, so a job URL ending in
				// /job/demo/ and build 7 give /job/demo/7/consoleText.
				String consoleUrl = url + buildNumber + "/consoleText";
				consoleText = job.getClient().get(consoleUrl);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return consoleText;
	}

	public String getJobLastConsoleOutputText(String jobName) {
		return getJobConsoleOutputText(jobName, -1);
	}

	public Integer getJobLastBuildNumber(String jobName) {

		// Stays 0 for an empty name, an unknown job or a failed request.
		Integer lastBuildNumber = 0;
		if (null != jobName && !jobName.equals("")) {
			try {
				JobWithDetails job = super.getJob(jobName);
				if (null != job) {
					lastBuildNumber = job.getLastBuild().getNumber();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return lastBuildNumber;
	}

	public BuildResult getJobBuildResult(String jobName, int number) {

		BuildResult result = null;

		if (jobName != null && !jobName.equals("")) {
			// A positive number reads that build's result; zero or negative reads the last build's
			// result, which the one-argument overload relies on by passing -1.
			if (number > 0) {
				try {
					JobWithDetails job = super.getJob(jobName);
					Build build = null == job ? null : job.getBuildByNumber(number);
					if (null != build) {
						result = build.details().getResult();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else {
				try {
					JobWithDetails job = super.getJob(jobName);
					if (null != job) {
						result = job.getLastBuild().details().getResult();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return result;
	}

	public BuildResult getJobBuildResult(String jobName) {
		return getJobBuildResult(jobName, -1);
	}

	/**
	 * Returns null for an empty name, an unknown job or a failed request.
	 */
	public Integer getJobLastBuildFaileNumber(String jobName) {
		if (null != jobName && !jobName.equals("")) {
			try {
				JobWithDetails job = super.getJob(jobName);
				return null == job ? null : job.getLastFailedBuild().getNumber();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * WipeOutWorkspace
	 */
	public boolean clearJobWorkSpace(String jobName, String crumb) {
		boolean TF = false;
		try {
			Job job = super.getJob(jobName);
			if (null == job) {
				return TF;
			}
			String url = job.getUrl();
			// HashMap.put returns the previous value, which is null for a new map, so null is
			// passed as the body; the client itself sends the server's crumb (from /crumbIssuer).
			job.getClient().post(url + "/doWipeOutWorkspace", new HashMap<>().put("Jenkins-Crumb", crumb), null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return TF;
	}

	// get all of jenkins account of basic info
	public UserManager getUserManager() {
		UserManager userManager = null;

		List<Map<String, String>> userBasicInfo = new ArrayList<>();

		net.sf.json.JSONObject json = null;
		try {
			// Asks for every user known to Jenkins; on failure json stays null.
			json = net.sf.json.JSONObject.fromObject(client.get("/asynchPeople/api/json?pretty=true"));
		} catch (IOException e) {
			e.printStackTrace();
		}

		net.sf.json.JSONArray userInfoArr = net.sf.json.JSONArray.fromObject(net.sf.json.JSONArray.fromObject(json.get("users")));

		net.sf.json.JSONArray userInfo = null;
		// Each entry is rewrapped as a one-element array so get(0) yields the entry again, and its
		// "user" object is kept as a map of basic fields.
		for (int i = 0; i < userInfoArr.size(); i++) {
			userInfo = net.sf.json.JSONArray.fromObject(userInfoArr.get(i));
			userBasicInfo.add(net.sf.json.JSONObject.fromObject(net.sf.json.JSONObject.fromObject(userInfo.get(0)).get("user")));
		}

		// The manager is given the same path and this instance's connection for its own later
		// requests.
		userManager = new UserManager("/asynchPeople/api/json?pretty=true", userBasicInfo);
		userManager.setClient(client);

		return userManager;
	}

	// 获取jenkins任务构建队列中待构建项目的数量
	public int getJobInBuildQueueCount(String jobName) {

		int count = 0;
		if (null != jobName && !jobName.equals("")) {
			try {
				// Counts every queued item whose task name matches exactly; any exception, not
				// only IOException, makes the method return 0.
				List<com.offbytwo.jenkins.model.QueueItem> queue = super.getQueue().getItems();
				Iterator<QueueItem> iterator = queue.iterator();
				com.offbytwo.jenkins.model.QueueItem queueItem = null;

				while (iterator.hasNext()) {
					queueItem = iterator.next();

					if (queueItem.getTask().getName().equals(jobName)) {
						count++;
					}
				}

			} catch (Exception e) {
				e.printStackTrace();
				return 0;
			}
		}
		return count;
	}

	// 获取jenkins任务构建队列中待构建项目的总数
	public int getJobInBuildQueueCount() {
		try {
			return super.getQueue().getItems().size();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return 0;
	}

	// 获取jenkins任务构建队列中待构建项目的参数校验...
	public boolean isJobParamRun(String jobName, BasicNameValuePair param) {

		if (null != jobName && !jobName.equals("")) {
			// BasicNameValuePair renders as name=value, so the item matches only when its whole
			// parameter text, trimmed, is that single pair.
			String paramsKv = String.valueOf(param);
			try {
				List<QueueItem> queue = super.getQueue().getItems();
				Iterator<QueueItem> iterator = queue.iterator();
				com.offbytwo.jenkins.model.QueueItem queueItem = null;
				while (iterator.hasNext()) {
					queueItem = iterator.next();
					// Each inspected item's parameters are printed to standard error.
					System.err.println(queueItem.getParams());

					if (queueItem.getTask().getName().equals(jobName) && paramsKv.trim().equals(queueItem.getParams().trim())) {
						return true;
					}

				}
				return false;

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	// 判断该任务是否在执行...
	public boolean isJobRun(String jobName) {

		// Only the build queue is scanned, so a job counts as running only while some item of it
		// is waiting in the queue.
		if (null != jobName && !jobName.equals("")) {

			try {
				List<QueueItem> queue = super.getQueue().getItems();
				Iterator<QueueItem> iterator = queue.iterator();
				com.offbytwo.jenkins.model.QueueItem queueItem = null;
				while (iterator.hasNext()) {
					queueItem = iterator.next();
					System.err.println(queueItem.getParams());

					if (queueItem.getTask().getName().equals(jobName)) {
						return true;
					}

				}
				return false;

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	// 获取jenkins任务构建队列中待构建项目的参数校验...
	public boolean isJobParamRun(String jobName, List<BasicNameValuePair> param) {

		// Pairs are joined with no separator, so [a=1, b=2] becomes "a=1b=2"; newlines are removed
		// from the queue text so parameters "a=1\nb=2" match it.
		if (null != jobName && !jobName.equals("") && 0 != param.size()) {
			String paramsKv = "";
			Iterator<BasicNameValuePair> paramIterator = param.iterator();
			while (paramIterator.hasNext()) {
				paramsKv += String.valueOf(paramIterator.next());
			}

			try {
				List<QueueItem> queue = super.getQueue().getItems();
				Iterator<QueueItem> iterator = queue.iterator();
				com.offbytwo.jenkins.model.QueueItem queueItem = null;
				while (iterator.hasNext()) {
					queueItem = iterator.next();

					if (queueItem.getTask().getName().equals(jobName)
							&& paramsKv.trim().equals(queueItem.getParams().replace("\n", "").trim())) {
						return true;
					}
				}
				return false;

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	// 获取该任务在待构建队列中编号...
	public int getBuildJobInQueueSerialNumber(String jobName, List<BasicNameValuePair> param) {

		// Counts same-name items in queue order up to the first whose parameters match. For queue
		// [demo(a=1), other, demo(a=2)] and param [a=2] the result is 2.
		int number = 0;
		String paramsKv = "";
		if (null != jobName && !jobName.equals("")) {

			// With a null list paramsKv stays empty, so only an item with blank parameters stops
			// the count early.
			if (null != param) {
				Iterator<BasicNameValuePair> paramIterator = param.iterator();
				while (paramIterator.hasNext()) {
					paramsKv += String.valueOf(paramIterator.next());
				}
			}

			try {
				List<QueueItem> queue = super.getQueue().getItems();
				Iterator<QueueItem> iterator = queue.iterator();
				QueueItem queueItem = null;

				while (iterator.hasNext()) {
					queueItem = iterator.next();

					if (queueItem.getTask().getName().equals(jobName)) {
						number++;
						if (paramsKv.trim().equals(queueItem.getParams().replace("\n", "").trim())) {
							return number;
						}
					}
				}
				// No parameter match: returns the total number of same-name items instead.
				return number;

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return 0;
	}

	// 获取该任务在待构建队列中编号(不校验参数)...
	public int getBuildJobInQueueSerialNumber(String jobName) {

		// Gives the same count as getJobInBuildQueueCount(jobName), but returns 0 only on
		// IOException.
		int number = 0;

		if (null != jobName && !jobName.equals("")) {

			try {
				List<QueueItem> queue = super.getQueue().getItems();
				Iterator<QueueItem> iterator = queue.iterator();
				com.offbytwo.jenkins.model.QueueItem queueItem = null;

				while (iterator.hasNext()) {
					queueItem = iterator.next();

					if (queueItem.getTask().getName().equals(jobName)) {
						number++;
					}
				}
				return number;

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return 0;
	}

	// 获取该任务的一个预测构建编号
	public int getPredictionsNumber(String jobName, List<BasicNameValuePair> param) {

		if (null != jobName && !jobName.equals("")) {
			int number = 0;
			try {
				// Returns 0 if the job name is unknown.
				JobWithDetails job = super.getJob(jobName);
				if (null == job) {
					return number;
				}
				Build lastBuild = job.getLastBuild();
				number += lastBuild.getNumber();

				// Queue position counted by getBuildJobInQueueSerialNumber; when the job is queued
				// it is added to the last build number.
				int buildJobInQueueSerialNumber = getBuildJobInQueueSerialNumber(jobName, param);

				if (0 != buildJobInQueueSerialNumber) {
					number += buildJobInQueueSerialNumber;
				} else {
					// Nothing of this job is queued, so the next build is taken as last plus one;
					// last build 41 gives 42, while a second queued place gives 43.
					number++;
				}

			} catch (IOException e) {
				e.printStackTrace();
			}
			return number;
		}
		return 0;
	}

}
