/*
 * Stand-in for the outside address services the sign-up's address steps call: the CEP look-up
 * (app.data.remote.api.ZipCodeApi), the cities of a state (BrazilStatesApi) and the place search,
 * details and geocoding (GooglePlacesApi). It answers from the small table of places below.
 */
package br.com.lanlalin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * GET ws/{zipCode}/json/ (an unknown CEP answers {erro: true}, a malformed one 400);
 * GET api/v1/localidades/estados/{state}/municipios ([{id, nome}], 404 for an unknown state);
 * GET maps/api/place/autocomplete/json, maps/api/place/details/json, maps/api/geocode/json.
 */
final class AddressArea implements BankServer.Area {

    /** The places known to the stand-in: CEP;street;district;city;state;city code;latitude;longitude. */
    static final String DATA = """
            01310100;Avenida Paulista;Bela Vista;São Paulo;SP;3550308;-23.5614;-46.6559
            01001000;Praça da Sé;Sé;São Paulo;SP;3550308;-23.5503;-46.6340
            13015904;Rua Barão de Jaguara;Centro;Campinas;SP;3509502;-22.9064;-47.0616
            20040020;Avenida Rio Branco;Centro;Rio de Janeiro;RJ;3304557;-22.9035;-43.1772
            24020005;Rua da Conceição;Centro;Niterói;RJ;3303302;-22.8945;-43.1236
            30130010;Avenida Afonso Pena;Centro;Belo Horizonte;MG;3106200;-19.9227;-43.9385
            40020000;Avenida Sete de Setembro;Centro;Salvador;BA;2927408;-12.9777;-38.5126
            70040010;Eixo Monumental;Asa Norte;Brasília;DF;5300108;-15.7939;-47.8828
            80010000;Rua XV de Novembro;Centro;Curitiba;PR;4106902;-25.4296;-49.2713
            90010000;Rua dos Andradas;Centro Histórico;Porto Alegre;RS;4314902;-30.0277;-51.2287
            """;

    private static final class Place {
        final String cep;
        final String street;
        final String district;
        final String city;
        final String state;
        final String cityCode;
        final double latitude;
        final double longitude;

        Place(String[] fields) {
            cep = fields[0];
            street = fields[1];
            district = fields[2];
            city = fields[3];
            state = fields[4];
            cityCode = fields[5];
            latitude = Double.parseDouble(fields[6]);
            longitude = Double.parseDouble(fields[7]);
        }

        String formattedCep() {
            return cep.substring(0, 5) + "-" + cep.substring(5);
        }

        String description() {
            return street + " - " + district + ", " + city + " - " + state;
        }
    }

    private static final List<Place> PLACES = new ArrayList<>();

    static {
        for (String line : DATA.split("\n")) {
            if (!line.isBlank()) {
                PLACES.add(new Place(line.trim().split(";")));
            }
        }
    }

    @Override
    public void register(BankServer server) {
        server.route("GET", "ws/{zipCode}/json", call -> zipCode(call.param("zipCode")));
        server.route("GET", "api/v1/localidades/estados/{state}/municipios", call -> cities(call.param("state")));
        server.route("GET", "maps/api/place/autocomplete/json", call -> autocomplete(call.query("input")));
        server.route("GET", "maps/api/place/details/json", call -> details(call.query("place_id")));
        server.route("GET", "maps/api/geocode/json", call -> geocode(call.query("address"), call.query("latlng")));
    }

    private static BankServer.Reply zipCode(String zipCode) {
        String digits = zipCode == null ? "" : zipCode.replaceAll("\\D", "");
        if (digits.length() != 8 || !digits.equals(zipCode.replace("-", ""))) {
            return BankServer.json(400, BankServer.error("400", "CEP inválido"));
        }
        for (Place place : PLACES) {
            if (place.cep.equals(digits)) {
                JsonObject body = new JsonObject();
                body.addProperty("cep", place.formattedCep());
                body.addProperty("logradouro", place.street);
                body.addProperty("complemento", "");
                body.addProperty("bairro", place.district);
                body.addProperty("localidade", place.city);
                body.addProperty("uf", place.state);
                body.addProperty("ibge", place.cityCode);
                return BankServer.json(200, body);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("erro", true);
        return BankServer.json(200, body);
    }

    /** The cities of the table in the state, each once, in order of name. */
    private static BankServer.Reply cities(String state) {
        List<Place> found = new ArrayList<>();
        for (Place place : PLACES) {
            if (place.state.equalsIgnoreCase(state) && found.stream().noneMatch(p -> p.cityCode.equals(place.cityCode))) {
                found.add(place);
            }
        }
        if (found.isEmpty()) {
            return BankServer.json(404, BankServer.error("404", "Estado desconhecido"));
        }
        found.sort((a, b) -> plain(a.city).compareTo(plain(b.city)));
        JsonArray list = new JsonArray();
        for (Place place : found) {
            JsonObject city = new JsonObject();
            city.addProperty("id", Integer.parseInt(place.cityCode));
            city.addProperty("nome", place.city);
            list.add(city);
        }
        return BankServer.json(200, list);
    }

    /** Places whose street, district or city contains every word typed (accents and case aside). */
    private static BankServer.Reply autocomplete(String input) {
        JsonArray predictions = new JsonArray();
        String[] words = plain(input == null ? "" : input).split("[\\s,]+");
        for (Place place : PLACES) {
            String text = plain(place.description() + " " + place.cep);
            boolean all = true;
            for (String word : words) {
                all &= text.contains(word);
            }
            if (all && !plain(input == null ? "" : input).isBlank()) {
                JsonObject formatting = new JsonObject();
                formatting.addProperty("main_text", place.street);
                formatting.addProperty("secondary_text", place.district + ", " + place.city + " - " + place.state);
                JsonObject prediction = new JsonObject();
                prediction.addProperty("description", place.description());
                prediction.addProperty("place_id", place.cep);
                prediction.add("structured_formatting", formatting);
                prediction.add("types", types("route"));
                predictions.add(prediction);
            }
        }
        JsonObject body = new JsonObject();
        body.add("predictions", predictions);
        body.addProperty("status", predictions.size() == 0 ? "ZERO_RESULTS" : "OK");
        return BankServer.json(200, body);
    }

    private static BankServer.Reply details(String placeId) {
        for (Place place : PLACES) {
            if (place.cep.equals(placeId)) {
                JsonObject body = new JsonObject();
                body.add("result", result(place));
                body.addProperty("status", "OK");
                return BankServer.json(200, body);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "NOT_FOUND");
        return BankServer.json(200, body);
    }

    /** By address text: the places it names; by "lat,lng": the nearest place of the table. */
    private static BankServer.Reply geocode(String address, String latLng) {
        JsonArray results = new JsonArray();
        if (latLng != null) {
            String[] parts = latLng.split(",");
            double lat = Double.parseDouble(parts[0].trim());
            double lng = Double.parseDouble(parts[1].trim());
            Place nearest = null;
            for (Place place : PLACES) {
                if (nearest == null || distance(place, lat, lng) < distance(nearest, lat, lng)) {
                    nearest = place;
                }
            }
            results.add(result(nearest));
        } else if (address != null) {
            String text = plain(address);
            for (Place place : PLACES) {
                if (text.contains(plain(place.street)) || text.contains(place.cep) || text.contains(place.formattedCep())) {
                    results.add(result(place));
                }
            }
        }
        JsonObject body = new JsonObject();
        body.add("results", results);
        body.addProperty("status", results.size() == 0 ? "ZERO_RESULTS" : "OK");
        return BankServer.json(200, body);
    }

    private static JsonObject result(Place place) {
        JsonArray components = new JsonArray();
        components.add(component(place.street, place.street, "route"));
        components.add(component(place.district, place.district, "sublocality_level_1"));
        components.add(component(place.city, place.city, "administrative_area_level_2"));
        components.add(component(place.state, place.state, "administrative_area_level_1"));
        components.add(component("Brasil", "BR", "country"));
        components.add(component(place.formattedCep(), place.formattedCep(), "postal_code"));
        JsonObject location = new JsonObject();
        location.addProperty("lat", place.latitude);
        location.addProperty("lng", place.longitude);
        JsonObject geometry = new JsonObject();
        geometry.add("location", location);
        geometry.addProperty("location_type", "GEOMETRIC_CENTER");
        JsonObject result = new JsonObject();
        result.add("address_components", components);
        result.add("geometry", geometry);
        result.add("types", types("route"));
        return result;
    }

    private static JsonObject component(String longName, String shortName, String type) {
        JsonObject component = new JsonObject();
        component.addProperty("long_name", longName);
        component.addProperty("short_name", shortName);
        component.add("types", types(type));
        return component;
    }

    private static JsonArray types(String type) {
        JsonArray types = new JsonArray();
        types.add(type);
        return types;
    }

    private static double distance(Place place, double lat, double lng) {
        return Math.hypot(place.latitude - lat, place.longitude - lng);
    }

    private static String plain(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
