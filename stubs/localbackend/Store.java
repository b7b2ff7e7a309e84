// Stands in for the back end's storage: the records of the data file, kept in memory and changed by mutations.
package localbackend;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
final class Store {
    final Map<String, Object> root;
    private long sequence = 1000;

    private Store(Map<String, Object> root) {
        this.root = root;
    }

    static Store load(Path dataFile) throws IOException {
        Object parsed = E2.JsonText.parse(LocalBackend.readFile(dataFile));
        if (!(parsed instanceof Map)) {
            throw new IOException("The back-end data file must hold a JSON object: " + dataFile);
        }
        return new Store((Map<String, Object>) parsed);
    }

    synchronized String nextId(String prefix) {
        return prefix + "-" + (++sequence);
    }

    List<Map<String, Object>> table(String name) {
        Object t = root.get(name);
        if (t == null) {
            t = new ArrayList<>();
            root.put(name, t);
        }
        return (List<Map<String, Object>>) t;
    }

    synchronized List<Map<String, Object>> select(String table, Predicate<Map<String, Object>> where) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (where.test(row)) {
                out.add(row);
            }
        }
        return out;
    }

    synchronized Map<String, Object> first(String table, String key, Object value) {
        for (Map<String, Object> row : table(table)) {
            if (value != null && value.equals(row.get(key))) {
                return row;
            }
        }
        return null;
    }

    synchronized void insert(String table, Map<String, Object> row) {
        table(table).add(row);
    }

    static List<String> strings(Object list) {
        if (!(list instanceof List)) {
            return Collections.emptyList();
        }
        List<String> out = new ArrayList<>();
        for (Object o : (List<Object>) list) {
            out.add(String.valueOf(o));
        }
        return out;
    }

    // ------------------------------------------------------------ lookups

    Map<String, Object> account(String accountKey) {
        Map<String, Object> account = first("accounts", "accountKey", accountKey);
        if (account == null) {
            throw new IllegalStateException("No account " + accountKey);
        }
        return account;
    }

    synchronized Map<String, Object> accountByEmail(String email) {
        for (Map<String, Object> row : table("accounts")) {
            if (email != null && email.equalsIgnoreCase(String.valueOf(row.get("email")))) {
                return row;
            }
        }
        return null;
    }

    Map<String, Object> employer(String id) {
        Map<String, Object> employer = first("employers", "id", id);
        return employer == null ? Collections.emptyMap() : employer;
    }

    /** The API key of the first registered client, or null without one. */
    synchronized String firstApiKey() {
        for (Map<String, Object> c : table("clients")) {
            if (c.get("apiKey") instanceof String) {
                return (String) c.get("apiKey");
            }
        }
        return null;
    }

    synchronized boolean apiKeyKnown(String apiKey) {
        for (Map<String, Object> c : table("clients")) {
            if (apiKey.equals(c.get("apiKey"))) {
                return true;
            }
        }
        return false;
    }

    /** The job with this id, employer job id, legacy id or job key. */
    synchronized Map<String, Object> job(String anyId) {
        for (Map<String, Object> job : table("jobs")) {
            for (String key : new String[]{"id", "employerJobId", "legacyId", "jobKey"}) {
                if (anyId != null && anyId.equals(job.get(key))) {
                    return job;
                }
            }
        }
        return null;
    }

    synchronized Map<String, Object> candidate(String anyId) {
        for (Map<String, Object> c : table("candidates")) {
            for (String key : new String[]{"candidateId", "legacyCandidateId", "jobseekerAccountKey"}) {
                if (anyId != null && anyId.equals(c.get(key))) {
                    return c;
                }
            }
        }
        return null;
    }

    /** Screener answers of comma-separated candidate ids, in the envelope the app reads. */
    synchronized Map<String, Object> screenerAnswers(String candidateIds) {
        List<Object> candidates = new ArrayList<>();
        Map<String, Map<String, Object>> questions = new LinkedHashMap<>();
        if (candidateIds != null) {
            for (String id : candidateIds.split(",")) {
                Map<String, Object> candidate = candidate(id.trim());
                if (candidate == null) {
                    continue;
                }
                List<Object> answers = new ArrayList<>();
                int met = 0;
                for (Map<String, Object> a : table("screenerAnswers")) {
                    if (!candidate.get("candidateId").equals(a.get("candidateId"))) {
                        continue;
                    }
                    String question = String.valueOf(a.get("question"));
                    String questionId = "Q" + Integer.toHexString(question.hashCode());
                    questions.putIfAbsent(questionId, new LinkedHashMap<>(Map.of("jobseekerText", question, "name", question,
                            "questionId", questionId, "requirement", Map.of("desiredAnswers", List.of(Map.of("label", "Yes"))))));
                    boolean ok = "Yes".equalsIgnoreCase(String.valueOf(a.get("answer")));
                    met += ok ? 1 : 0;
                    answers.add(Map.of("questionId", questionId, "requirementMet", ok,
                            "values", List.of(Map.of("id", questionId + "-1", "answer", a.get("answer"), "label", a.get("answer")))));
                }
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("answers", answers);
                entry.put("hardRequirements", answers.size());
                entry.put("hardRequirementsMet", met);
                entry.put("requirementsMet", met);
                entry.put("totalRequirements", answers.size());
                candidates.add(entry);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("candidates", candidates);
        data.put("questions", new ArrayList<>(questions.values()));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("data", data);
        out.put("success", true);
        return out;
    }
}
