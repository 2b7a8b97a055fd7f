/*
 * Stand-in for a Jenkins server (used by controller/version through jenkins-client 0.3.8): a
 * plain JDK HTTP server answering the few Jenkins JSON calls those jobs make. Not part of the
 * program; see README. It holds no data of its own: jobs exist only once a test or the user
 * creates them through it (POST /createItem?name=NAME, as on Jenkins), and live in memory.
 *
 * Answered: GET /api/json (the "all" view and the jobs), GET /view/NAME/api/json,
 * GET /job/NAME/api/json, GET /job/NAME/N/api/json, GET /job/NAME/N/consoleText,
 * GET /crumbIssuer/api/json, GET /queue/api/json, POST /createItem?name=NAME,
 * POST /job/NAME/build and /job/NAME/buildWithParameters?k=v....
 * A build does not run anything: it is recorded at once as finished, and its console text says
 * which build of which job was asked for and with which parameters. The queue stays empty.
 * Credentials and crumbs are not checked. Anything else is answered 404.
 */
package cn.com.qj.bff.stub;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.util.StreamUtils;
import org.springframework.web.util.UriUtils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class JenkinsStub {
    /** One job: its builds, in order, each with its console text. */
    static class JobRecord {
        final String name;
        final List<String> consoles = new ArrayList<>();

        JobRecord(String name) {
            this.name = name;
        }
    }

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, JobRecord> jobs = new LinkedHashMap<>();
    private final AtomicInteger queueIds = new AtomicInteger();
    private final String crumb = UUID.randomUUID().toString();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
        new JenkinsStub().start(port);
        System.out.println("jenkins stand-in on http://localhost:" + port + "/");
    }

    /** Starts on the port (0 for a free one) and answers the port it listens on. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        // The body is read and thrown away. A `createItem` here therefore needs no `config.xml`,
        // which Jenkins reads from the body to build the job, and every job created is alike.
        StreamUtils.drain(exchange.getRequestBody());
        List<String> parts = new ArrayList<>();
        for (String p : path.split("/")) {
            if (!p.isEmpty()) {
                parts.add(URLDecoder.decode(p, "UTF-8"));
            }
        }
        // A trailing `api` plus format pair is dropped whatever the format. So `/api/xml` gets the
        // same JSON as `/api/json`, where Jenkins would answer in the format asked for.
        if (parts.size() >= 2 && "api".equals(parts.get(parts.size() - 2))) {
            parts = parts.subList(0, parts.size() - 2);
        }
        boolean post = "POST".equalsIgnoreCase(exchange.getRequestMethod());
        Object reply;
        synchronized (jobs) {
            reply = post ? post(exchange, base, parts, query) : get(base, parts);
        }
        if (null == reply) {
            send(exchange, 404, "text/plain", "Not found: " + path);
        } else if (reply instanceof Integer) {
            send(exchange, (Integer) reply, "text/plain", "");
        } else if (reply instanceof String) {
            send(exchange, 200, "text/plain", (String) reply);
        } else {
            send(exchange, 200, "application/json", mapper.writeValueAsString(reply));
        }
    }

    private Object get(String base, List<String> parts) {
        if (parts.isEmpty()) {
            Map<String, Object> main = new LinkedHashMap<>();
            main.put("jobs", jobList(base));
            main.put("views", java.util.Collections.singletonList(view(base, "all")));
            return main;
        }
        String first = parts.get(0);
        if ("crumbIssuer".equals(first) && parts.size() == 1) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("crumb", crumb);
            c.put("crumbRequestField", "Jenkins-Crumb");
            return c;
        }
        if ("queue".equals(first) && parts.size() == 1) {
            Map<String, Object> q = new LinkedHashMap<>();
            q.put("items", new ArrayList<Object>());
            return q;
        }
        // Only the all view exists here; other views, which Jenkins can hold and return, answer
        // 404.
        if ("view".equals(first) && parts.size() == 2 && "all".equals(parts.get(1))) {
            return view(base, "all");
        }
        if ("job".equals(first) && parts.size() >= 2) {
            JobRecord job = jobs.get(parts.get(1));
            if (null == job) {
                return null;
            }
            if (parts.size() == 2) {
                return job(base, job);
            }
            // Permalinks such as `lastBuild`, which Jenkins accepts in place of a number, parse to
            // -1 here and so answer 404.
            int number = toInt(parts.get(2));
            if (number < 1 || number > job.consoles.size()) {
                return null;
            }
            if (parts.size() == 3) {
                return build(base, job, number);
            }
            if (parts.size() == 4 && "consoleText".equals(parts.get(3))) {
                return job.consoles.get(number - 1);
            }
        }
        return null;
    }

    private Object post(HttpExchange exchange, String base, List<String> parts, String query) throws IOException {
        Map<String, String> params = null == query ? new LinkedHashMap<>() : RouterStub.parseForm(query);
        if (parts.size() == 1 && "createItem".equals(parts.get(0))) {
            String name = params.get("name");
            if (null == name || name.isEmpty() || jobs.containsKey(name)) {
                return 400;
            }
            jobs.put(name, new JobRecord(name));
            return 200;
        }
        if (parts.size() == 3 && "job".equals(parts.get(0))) {
            JobRecord job = jobs.get(parts.get(1));
            if (null == job) {
                return null;
            }
            String action = parts.get(2);
            if ("build".equals(action) || "buildWithParameters".equals(action)) {
                int number = job.consoles.size() + 1;
                job.consoles.add("Build #" + number + " of " + job.name + " requested through the Jenkins stand-in"
                        + (params.isEmpty() ? "" : " with parameters " + params) + "\nFinished: SUCCESS\n");
                // The `Location` names a queue item, but a `GET` of `queue/item/N` answers 404
                // here, where Jenkins serves that item's JSON.
                exchange.getResponseHeaders().set("Location", base + "queue/item/" + queueIds.incrementAndGet() + "/");
                return 201;
            }
        }
        return null;
    }

    private List<Map<String, Object>> jobList(String base) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JobRecord job : jobs.values()) {
            Map<String, Object> j = new LinkedHashMap<>();
            j.put("name", job.name);
            j.put("url", jobUrl(base, job));
            list.add(j);
        }
        return list;
    }

    private Map<String, Object> view(String base, String name) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("name", name);
        v.put("url", base);
        v.put("jobs", jobList(base));
        return v;
    }

    private Map<String, Object> job(String base, JobRecord job) {
        Map<String, Object> j = new LinkedHashMap<>();
        j.put("name", job.name);
        j.put("displayName", job.name);
        j.put("url", jobUrl(base, job));
        j.put("buildable", true);
        j.put("inQueue", false);
        List<Map<String, Object>> builds = new ArrayList<>();
        for (int n = job.consoles.size(); n >= 1; n--) {
            builds.add(buildRef(base, job, n));
        }
        j.put("builds", builds);
        int last = job.consoles.size();
        for (String key : new String[] {"firstBuild", "lastBuild", "lastCompletedBuild", "lastStableBuild",
                "lastSuccessfulBuild"}) {
            j.put(key, last == 0 ? null : buildRef(base, job, "firstBuild".equals(key) ? 1 : last));
        }
        j.put("nextBuildNumber", last + 1);
        return j;
    }

    private Map<String, Object> build(String base, JobRecord job, int number) {
        Map<String, Object> b = buildRef(base, job, number);
        b.put("id", String.valueOf(number));
        b.put("displayName", "#" + number);
        b.put("fullDisplayName", job.name + " #" + number);
        b.put("building", false);
        b.put("result", "SUCCESS");
        return b;
    }

    private Map<String, Object> buildRef(String base, JobRecord job, int number) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("number", number);
        b.put("url", jobUrl(base, job) + number + "/");
        return b;
    }

    private static String jobUrl(String base, JobRecord job) {
        return base + "job/" + UriUtils.encodePathSegment(job.name, StandardCharsets.UTF_8) + "/";
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + ";charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
