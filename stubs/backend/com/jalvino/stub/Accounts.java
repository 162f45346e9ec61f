package com.jalvino.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import static com.jalvino.stub.BackendStub.common;
import static com.jalvino.stub.BackendStub.log;
import static com.jalvino.stub.BackendStub.obj;
import static com.jalvino.stub.BackendStub.str;
import static java.nio.charset.StandardCharsets.ISO_8859_1;

/** Stand-in backend accounts: users, sessions and their tokens, OTPs (logged in place of an SMS), passwords, profile images. */
final class Accounts {
    static final class User {
        final String userId;
        final String userName;
        final String phone;
        String password;
        String cashOutNumber;
        int withdrawOptionId;
        boolean numberChangeAllowed;
        String profileImage = "";
        double balance;
        double bonus;

        User(String userId, String userName, String phone, String password) {
            this.userId = userId;
            this.userName = userName;
            this.phone = phone;
            this.password = password;
            this.cashOutNumber = phone;
        }
    }

    /** One login: its own payload key (sent as data.accessToken) and refresh token; access tokens map to it. */
    static final class Session {
        final User user;
        final String key = token();
        final String refreshToken = token();

        Session(User user) {
            this.user = user;
        }
    }

    static final class Otp {
        final String id;
        final String code;
        final User user;
        final boolean reset;
        boolean verified;
        boolean used;

        Otp(String id, String code, User user, boolean reset) {
            this.id = id;
            this.code = code;
            this.user = user;
            this.reset = reset;
        }
    }

    private final String host;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> byToken = new HashMap<>();
    private final Map<String, Session> byRefreshToken = new HashMap<>();
    private final List<Otp> otps = new ArrayList<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Accounts(JsonObject data, String host) {
        this.host = host;
        for (JsonElement seed : data.getAsJsonArray("users")) {
            JsonObject u = seed.getAsJsonObject();
            add(str(u, "userName"), str(u, "phoneNumber"), str(u, "password"));
        }
    }

    void routes(BackendStub stub) {
        stub.route("Signups/Registration_G7", false, this::register);
        stub.route("Login/PlayerLogin_G7", false, this::login);
        stub.route("Token/refresh", false, this::refresh);
        stub.route("ForgotPasswords/Index_G7", false, this::sendResetOtp);
        stub.route("ForgotPasswords/OTPsendVerify", false, this::verifyResetOtp);
        stub.route("ForgotPasswords/SetPassword", false, this::setPassword);
        stub.route("Home/OnPostChangePassword_G7", true, this::changePassword);
        stub.route("Signups/UpdateUserProfileImage", true, this::uploadImage);
    }

    Session session(String authorization) {
        return authorization != null && authorization.startsWith("Bearer ") ? byToken.get(authorization.substring(7)) : null;
    }

    void expireAccessTokens() {
        byToken.clear();
        log("all access tokens expired");
    }

    String lastOtp(String phoneOrUser) {
        for (int i = otps.size() - 1; i >= 0; i--) {
            User u = otps.get(i).user;
            if (u.phone.equals(phoneOrUser) || u.userName.equalsIgnoreCase(phoneOrUser)) {
                return otps.get(i).code;
            }
        }
        return null;
    }

    Otp sendOtp(User user, boolean reset) {
        Otp otp = new Otp(String.valueOf(otps.size() + 1), String.format("%04d", random.nextInt(10000)), user, reset);
        otps.add(otp);
        log("SMS to " + user.phone + ": your " + (reset ? "password reset" : "cash-out number") + " OTP is " + otp.code);
        return otp;
    }

    /** The unused OTP with this id, kind and code, now marked verified; null when none matches. */
    Otp verifyOtp(String id, String code, boolean reset) {
        for (Otp otp : otps) {
            if (otp.id.equals(id) && otp.reset == reset && !otp.used && otp.code.equals(code)) {
                otp.verified = true;
                return otp;
            }
        }
        return null;
    }

    BackendStub.Page image(String name) {
        byte[] bytes = images.get(name);
        return bytes == null ? null : new BackendStub.Page(String.valueOf(URLConnection.guessContentTypeFromName(name)), bytes);
    }

    private User add(String userName, String phone, String password) {
        User user = new User(String.valueOf(1001 + users.size()), userName, phone, password);
        users.put(userName.toLowerCase(Locale.ROOT), user);
        return user;
    }

    private User byPhone(String phone) {
        return users.values().stream().filter(u -> u.phone.equals(phone)).findFirst().orElse(null);
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private String issue(Session session) {
        String token = token();
        byToken.put(token, session);
        return token;
    }

    private Map<String, Object> loginData(User u) {
        Session session = new Session(u);
        byRefreshToken.put(session.refreshToken, session);
        String token = issue(session);
        return obj("token", token, "accessToken", session.key, "refreshToken", session.refreshToken,
                "userName", u.userName, "userId", u.userId, "userPhoneNumber", u.phone, "userProfileImagePath", u.profileImage,
                "currentBalance", obj("availableBonus", u.bonus, "currentBalance", u.balance, "currentToken", token,
                        "id", Integer.parseInt(u.userId), "isExpire", false, "userId", u.userId, "version", 1));
    }

    private Object register(BackendStub.Call c) {
        JsonObject b = c.json();
        String name = str(b, "userName"), phone = str(b, "phoneNumber"), password = str(b, "password");
        if (name.isEmpty() || phone.isEmpty() || password.isEmpty()) {
            return common(false, "User name, phone number and password are required", null);
        }
        if (!password.equals(str(b, "confirmPassword"))) {
            return common(false, "Passwords do not match", null);
        }
        if (users.containsKey(name.toLowerCase(Locale.ROOT))) {
            return common(false, "This user name is taken", null);
        }
        if (byPhone(phone) != null) {
            return common(false, "This phone number is already registered", null);
        }
        return common(true, "Registration successful", loginData(add(name, phone, password)));
    }

    private Object login(BackendStub.Call c) throws Exception {
        JsonObject b = c.json();
        String name = str(b, "userName"), password = str(b, "password");
        if (!Crypto.sha1Hex("username:" + name + ",password:" + password).equals(c.header("checksum"))) {
            return common(false, "Checksum mismatch", null);
        }
        User user = users.get(name.toLowerCase(Locale.ROOT));
        if (user == null || !user.password.equals(password)) {
            return common(false, "Wrong user name or password", null);
        }
        return common(true, "Login successful", loginData(user));
    }

    private Object refresh(BackendStub.Call c) {
        Session session = byRefreshToken.get(str(c.json(), "RefreshToken"));
        if (session == null) {
            throw new BackendStub.HttpStatus(401);
        }
        return obj("refreshToken", session.refreshToken, "token", issue(session), "status", true);
    }

    private Object sendResetOtp(BackendStub.Call c) {
        User user = byPhone(c.q("phone"));
        if (user == null || !(c.q("username").isEmpty() || user.userName.equalsIgnoreCase(c.q("username")))) {
            return common(false, "No account with this phone number", null);
        }
        return common(true, "OTP sent to " + user.phone, sendOtp(user, true).id);
    }

    private Object verifyResetOtp(BackendStub.Call c) {
        JsonObject b = c.json();
        Otp otp = verifyOtp(str(b, "Id"), str(b, "OTPCode"), true);
        return otp == null ? common(false, "Wrong OTP", null) : common(true, "OTP verified", otp.id);
    }

    private Object setPassword(BackendStub.Call c) {
        User user = byPhone(c.q("mobile"));
        Otp otp = otps.stream().filter(o -> o.user == user && o.reset && o.verified && !o.used).findFirst().orElse(null);
        if (otp == null) {
            return common(false, "Verify the OTP sent to this number first", null);
        }
        String password = c.q("newpassword");
        if (password.isEmpty() || !password.equals(c.q("newpasswordconfirm"))) {
            return common(false, "Passwords do not match", null);
        }
        otp.used = true;
        user.password = password;
        return common(true, "Password reset, please log in", null);
    }

    private Object changePassword(BackendStub.Call c) {
        JsonObject b = c.json();
        User user = c.user();
        String password = str(b, "NewPassword");
        if (!user.password.equals(str(b, "OldPassword"))) {
            return common(false, "Old password is wrong", null);
        }
        if (password.isEmpty() || !password.equals(str(b, "ConfirmPassword"))) {
            return common(false, "Passwords do not match", null);
        }
        user.password = password;
        return common(true, "Password changed, please log in again", null);
    }

    private Object uploadImage(BackendStub.Call c) {
        String type = c.header("Content-Type"), imageName = "profile.jpg";
        byte[] file = null;
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        for (String part : new String(c.body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split >= 0 && part.endsWith("\r\n")) {
                String head = part.substring(0, split), value = part.substring(split + 4, part.length() - 2);
                if (head.contains("filename=")) {
                    file = value.getBytes(ISO_8859_1);
                } else if (head.contains("name=\"ImageName\"") && !value.isBlank()) {
                    imageName = value.trim();
                }
            }
        }
        if (file == null || file.length == 0) {
            return common(false, "No image received", null);
        }
        User user = c.user();
        String name = user.userId + "-" + imageName.replaceAll("[^A-Za-z0-9._-]", "_");
        images.put(name, file);
        user.profileImage = host + "uploads/" + name;
        return common(true, "Profile image updated", obj("files", user.profileImage, "imageName", name, "userId", user.userId));
    }
}
