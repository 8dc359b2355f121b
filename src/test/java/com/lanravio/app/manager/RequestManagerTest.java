package com.lanravio.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Calls RequestManager against the stand-in API server of stubs/, started here on free ports.
class RequestManagerTest {

    private static final String BASE_URL = "request.baseUrl";
    private static final String AGENT_BASE_URL = "request.baseUrl.MODULE_AGENT";

    private static Process stub;
    private static int port;
    private static int agentPort;

    @BeforeAll
    static void startStub() throws IOException {
        port = freePort();
        agentPort = freePort();
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        stub = new ProcessBuilder(java, "stubs/ApiStub.java", String.valueOf(port), String.valueOf(agentPort))
                .redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(stub.getInputStream(), StandardCharsets.UTF_8)).readLine();
        assertTrue(String.valueOf(line).startsWith("listening"), line);
        System.setProperty(BASE_URL, "http://localhost:" + port + "/");
        System.setProperty(AGENT_BASE_URL, "http://localhost:" + agentPort + "/");
    }

    @AfterAll
    static void stopStub() {
        stub.destroy();
    }

    @Test
    void everyRequestMethodSendsItsPathAndParameters() throws Exception {
        List<Method> methods = List.of(RequestManager.class.getDeclaredMethods()).stream()
                .filter(m -> Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())).toList();
        assertEquals(350, methods.size());
        int n = 0;
        for (Method method : methods) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, Object> params = new HashMap<>();
            Map<String, Object> files = new HashMap<>();
            for (int i = 0; i < types.length - 1; i++) {
                n++;
                if (types[i] == String.class) {
                    args[i] = "value " + n;
                } else if (types[i] == int.class) {
                    args[i] = n;
                } else if (types[i] == long.class) {
                    args[i] = 10_000_000_000L + n;
                } else if (types[i] == File.class) {
                    args[i] = upload(n);
                } else {
                    fail(method + " takes " + types[i]);
                }
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query != null && types[i] == File.class) {
                    files.put(query.value(), n);
                } else if (query != null) {
                    params.put(query.value(), String.valueOf(args[i]));
                }
            }
            JSONObject answer = call(method, args);
            NetRequest request = method.getAnnotation(NetRequest.class);
            String path = request.value().startsWith("/") ? request.value() : "/" + request.value();
            assertEquals(path, answer.getString("path"), method.toString());
            assertEquals("MODULE_AGENT".equals(request.module()) ? agentPort : port, answer.getInt("port"), method.toString());
            assertEquals(files.isEmpty() ? "GET" : "POST", answer.getString("method"), method.toString());
            assertEquals(params, answer.getJSONObject("params").toMap(), method.toString());
            assertEquals(files, files(answer), method.toString());
        }
    }

    @Test
    void queryRulesDecideWhatIsSent() throws Exception {
        // excludeZero leaves out an int 0 and sends any other value.
        assertFalse(confirmOrder(0).containsKey("num"));
        assertEquals("3", confirmOrder(3).get("num"));
        // A null is left out; where allowNull is set it is sent empty.
        Heard heard = new Heard();
        RequestManager.searchTB(null, 1, "m", 2, 3, 4, "5", "6", 7, 8, null, 9, heard);
        Map<String, Object> searched = new JSONObject(heard.body).getJSONObject("params").toMap();
        assertFalse(searched.containsKey("keyword"));
        assertEquals("", searched.get("request_id"));
        // A parameter without @Query is not sent.
        heard = new Heard();
        RequestManager.slideCategory("yyzz", heard);
        assertTrue(new JSONObject(heard.body).getJSONObject("params").isEmpty());
        // A long is sent as its number.
        heard = new Heard();
        RequestManager.liveFixedLive(1_700_000_000_123L, "cover", "room", heard);
        assertEquals("1700000000123", new JSONObject(heard.body).getJSONObject("params").get("fixedtime"));
        // An uploaded file's bytes arrive under its @Query name.
        heard = new Heard();
        RequestManager.alibbUploadRefundVoucher(upload(4321), heard);
        assertEquals(Map.of("imageData", 4321), files(new JSONObject(heard.body)));
    }

    @Test
    void failedRequestsReachTheCallbackError() throws IOException {
        HttpServer refusing = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        refusing.createContext("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        refusing.start();
        try {
            System.setProperty(BASE_URL, "http://localhost:" + refusing.getAddress().getPort() + "/");
            Heard heard = new Heard();
            RequestManager.login("86", "13800000000", "secret", heard);
            assertNull(heard.body);
            assertEquals(503, heard.code);
            assertEquals("busy", heard.message);

            System.setProperty(BASE_URL, "http://localhost:" + freePort() + "/");
            heard = new Heard();
            RequestManager.login("86", "13800000000", "secret", heard);
            assertNull(heard.body);
            assertTrue(heard.code < 0, String.valueOf(heard.code));
            assertNotNull(heard.message);
        } finally {
            refusing.stop(0);
            System.setProperty(BASE_URL, "http://localhost:" + port + "/");
        }
    }

    private static Map<String, Object> confirmOrder(int num) {
        Heard heard = new Heard();
        RequestManager.customOrderConfirm("a", "i", num, "s", "r", 1, 2, 3, 4, 5, heard);
        return new JSONObject(heard.body).getJSONObject("params").toMap();
    }

    private static JSONObject call(Method method, Object[] args) throws Exception {
        Heard heard = new Heard();
        args[args.length - 1] = heard;
        method.invoke(null, args);
        assertNotNull(heard.body, method + " heard " + heard.code + " " + heard.message);
        return new JSONObject(heard.body);
    }

    private static Map<String, Object> files(JSONObject answer) {
        Map<String, Object> files = new HashMap<>();
        answer.getJSONArray("files").forEach(f -> files.put(((JSONObject) f).getString("name"), ((JSONObject) f).getInt("bytes")));
        return files;
    }

    private static File upload(int size) throws IOException {
        File file = File.createTempFile("upload", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static class Heard implements SimpleHttpCallback {
        String body;
        Integer code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
