package com.jalvino.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

import static com.jalvino.stub.BackendStub.common;
import static com.jalvino.stub.BackendStub.num;
import static com.jalvino.stub.BackendStub.obj;
import static com.jalvino.stub.BackendStub.str;
import static java.nio.charset.StandardCharsets.UTF_8;

/** Stand-in backend catalogue from data.json: version record, games and categories, lobby content, game pages, placeholder images. */
final class Catalogue {
    private final JsonObject data;
    private final String host;
    private final JsonObject version;
    private boolean popup;
    private String popupImage;

    Catalogue(JsonObject data, String host) {
        this.data = data;
        this.host = host;
        version = data.getAsJsonObject("androidVersion");
        setPopup(data.getAsJsonObject("popup").get("isPopup").getAsBoolean(), str(data.getAsJsonObject("popup"), "popupImage"));
    }

    void routes(BackendStub stub) {
        stub.route("Signups/AndroidVersion", false, c -> common(true, "Latest version", version));
        stub.route("Home/GameListNew", true, this::gameList);
        stub.route("Home/GameByCategory", true, this::gamesByCategory);
        stub.route("home/SearchGame", true, this::search);
        stub.route("home/PlayGame", true, this::play);
        stub.route("Home/PromoList", true, c -> common(true, "News", obj("newsPromo", data.get("newsPromo"))));
        stub.route("Home/PromotionList", true, c -> common(true, "Promotions", published("promotions", "isActive")));
        stub.route("Home/TournamentConfig", true, c -> common(true, "Tournaments", data.get("tournaments")));
        stub.route("Notification/Getnotificationdetails", true,
                c -> common(true, "Notifications", obj("notificationDetails", data.get("notifications"))));
        stub.route("home/invite", true, this::invite);
        stub.route("PaymentG7/GetBlogDetails", false, c -> common(true, "Blog", obj("blogDetails", data.get("blogDetails"))));
    }

    void setLatestVersion(int versionCode, String apkUrl) {
        version.addProperty("androidVersionCode", versionCode);
        version.addProperty("apkurl", apkUrl);
    }

    void setPopup(boolean show, String imageUrl) {
        popup = show;
        popupImage = imageUrl;
    }

    /** The stand-in game page (/game/<id>) and solid placeholder images (/img/<name>); null for anything else. */
    BackendStub.Page page(String path) throws IOException {
        if (path.startsWith("/game/")) {
            JsonObject game = game(path.substring(6));
            return game == null ? null : new BackendStub.Page("text/html; charset=utf-8", ("<!DOCTYPE html><html><head>"
                    + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + str(game, "gameName") + "</title></head>"
                    + "<body style=\"background:#1b2a49;color:#ffffff;font-family:sans-serif;text-align:center\"><h1>"
                    + str(game, "gameName") + "</h1><p>Stand-in game page</p></body></html>").getBytes(UTF_8));
        }
        if (path.startsWith("/img/")) {
            BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.75f));
            g.fillRect(0, 0, 96, 96);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return new BackendStub.Page("image/png", out.toByteArray());
        }
        return null;
    }

    private JsonObject game(String id) {
        for (JsonElement game : data.getAsJsonArray("games")) {
            if (str(game.getAsJsonObject(), "id").equals(id)) {
                return game.getAsJsonObject();
            }
        }
        return null;
    }

    private List<Object> games(Predicate<JsonObject> filter) {
        List<Object> games = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("games")) {
            JsonObject g = element.getAsJsonObject();
            if (filter.test(g)) {
                String id = str(g, "id");
                games.add(obj("id", id, "gameName", str(g, "gameName"), "gameCode", str(g, "gameCode"), "name", str(g, "owner"),
                        "owner", str(g, "owner"), "play", g.get("play"), "preview", host + "img/game-" + id,
                        "gameBaseUrl", host + "game/", "vendorId", str(g, "vendorId")));
            }
        }
        return games;
    }

    private List<Object> gamesOf(String categoryId) {
        return games(g -> {
            for (JsonElement id : g.getAsJsonArray("categories")) {
                if (id.getAsString().equals(categoryId)) {
                    return true;
                }
            }
            return false;
        });
    }

    private JsonArray published(String key, String flag) {
        JsonArray items = new JsonArray();
        for (JsonElement item : data.getAsJsonArray(key)) {
            if (item.getAsJsonObject().get(flag).getAsBoolean()) {
                items.add(item);
            }
        }
        return items;
    }

    private Object gameList(BackendStub.Call c) {
        boolean myanmar = c.q("LanguageCode").equals("0");
        List<Object> homeCategories = new ArrayList<>(), homeGamesList = new ArrayList<>(), categories = new ArrayList<>();
        JsonArray all = data.getAsJsonArray("categories");
        for (int i = 0; i < all.size(); i++) {
            JsonObject cat = all.get(i).getAsJsonObject();
            String id = str(cat, "id"), name = str(cat, myanmar ? "mname" : "name"), icon = str(cat, "iconURL");
            List<Object> games = gamesOf(id);
            homeCategories.add(obj("games", games, "iconURL", icon, "id", cat.get("id"), "isExpire", "false", "mname", str(cat, "mname"), "name", name));
            homeGamesList.add(obj("name", name, "games", games));
            categories.add(obj("banner", host + "img/category-banner-" + id, "games", games.size(), "icon", icon, "id", cat.get("id"),
                    "isExpire", "false", "mname", str(cat, "mname"), "name", name, "page", "games", "preview", icon, "serial", i + 1,
                    "sub", false, "tag", str(cat, "tag")));
        }
        return common(true, "Game list", obj("banners", published("banners", "isPublish"), "homeCategories", homeCategories,
                "homeGamesList", homeGamesList, "categories", categories, "games", games(g -> true), "isPopup", popup, "popupImage", popupImage));
    }

    /** The app's callers take status false as "games found" (the endpoint's contract as the app has it). */
    private Object gamesByCategory(BackendStub.Call c) {
        List<Object> games = gamesOf(c.q("id"));
        return games.isEmpty() ? common(true, "No games in this category yet", obj("games", games))
                : common(false, "Games found", obj("games", games));
    }

    private Object search(BackendStub.Call c) {
        JsonObject b = c.json();
        String text = str(b, "gameName").toLowerCase(Locale.ROOT);
        int size = (int) num(b, "pageSize"), from = Math.max((int) num(b, "pageNo") - 1, 0) * size;
        List<Object> found = games(g -> str(g, "gameName").toLowerCase(Locale.ROOT).contains(text));
        List<Object> page = size <= 0 ? found : found.subList(Math.min(from, found.size()), Math.min(from + size, found.size()));
        return common(!page.isEmpty(), page.isEmpty() ? "Record Not Found" : "Games found", obj("games", page));
    }

    private Object play(BackendStub.Call c) {
        String id = str(c.json(), "Id");
        JsonObject game = game(id);
        return obj("message", game == null ? "Game not found" : "Enjoy " + str(game, "gameName"), "status", game != null,
                "url", game == null ? "" : host + "game/" + id, "maintenance", false, "maintenanceMessage", "");
    }

    private Object invite(BackendStub.Call c) {
        String name = c.q("username").isEmpty() ? c.user().userName : c.q("username");
        return obj("data", str(data, "inviteLink").replace("{user}", URLEncoder.encode(name, UTF_8)),
                "message", "Share this link with your friends", "status", true);
    }
}
