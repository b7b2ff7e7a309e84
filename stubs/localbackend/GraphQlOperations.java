// Stands in for the back end's GraphQL resolvers: each operation the app sends, answered from and applied to the Store.
package localbackend;

import com.sun.net.httpserver.Headers;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("unchecked")
final class GraphQlOperations {
    /** Operations a registered client may send before anyone signs in (experiment load, push registration). */
    static final Set<String> PUBLIC = Set.of("jobseekerMobileAppInit", "registerPushToken");

    /** A GraphQL error with the code put in its extensions. */
    static final class GraphQlError extends RuntimeException {
        final String code;

        GraphQlError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Store store;

    GraphQlOperations(Store store) {
        this.store = store;
    }

    /** The operation's name: the request's operationName, else the name or first field in the document. */
    static String operationName(Map<String, Object> request) {
        Object name = request.get("operationName");
        String query = request.get("query") instanceof String ? (String) request.get("query") : null;
        // In this stub, query text that mentions jobseekerMobileAppInit, or variables holding both
        // an identityId and an instanceId anywhere in their tree, picks that operation even when
        // operationName names another. A GraphQL server instead takes the operation that
        // operationName names, or the document's only operation when no name is given.
        if (query != null && query.contains("jobseekerMobileAppInit")) {
            return "jobseekerMobileAppInit";
        }
        Object vars = request.get("variables");
        if (vars instanceof Map && find(vars, "identityId") != null && find(vars, "instanceId") != null) {
            return "registerPushToken";
        }
        if (name instanceof String && !((String) name).isEmpty()) {
            return (String) name;
        }
        if (query != null) {
            Matcher m = Pattern.compile("^\\s*(?:query|mutation)\\s+(\\w+)").matcher(query);
            if (m.find()) {
                return m.group(1);
            }
            m = Pattern.compile("\\{\\s*(\\w+)").matcher(query);
            if (m.find()) {
                return m.group(1);
            }
        }
        return null;
    }

    /**
     * The stub chooses the answer by operation name and variables alone and never sees the query's
     * selection set, so each case below builds a fixed shape. A GraphQL server resolves only the
     * fields the query selects.
     */
    Object execute(String name, Map<String, Object> vars, LocalBackend.Session session, Headers headers) {
        if (name == null) {
            throw new GraphQlError("BAD_REQUEST", "No operation name");
        }
        if (session != null && session.employerId == null && !PUBLIC.contains(name)
                && !Set.of("profile", "isPhoneVerifiedQuery").contains(name)) {
            throw new GraphQlError("FORBIDDEN", "The account has no employer");
        }
        switch (name) {
            case "jobseekerMobileAppInit": return appInit(vars, session);
            case "registerPushToken": return registerPush(vars, session);
            case "profile": return profile(session);
            case "isPhoneVerifiedQuery": return phoneVerified(session);
            case "employerProfileQuery": return employerProfile(session);
            case "updateEmployerName": return updateName(vars, session);
            case "updateCurrentEmployerRole": return updateRole(vars, session);
            case "findHostedJobPosts": return findHostedJobPosts(vars, session);
            case "JobPosts": return jobPosts(vars, session);
            case "hqmEligibleJobWarningStatusQuery": return warningStatus(vars, session);
            case "EmployerJobSilenceList": return silenceList(vars, session);
            case "SetEmployerJobSilenceList": return setSilenceList(vars, session);
            case "LoadUnlistedJobs": return unlistedJobs(session);
            case "UpdateSilenceList": return updateSilenceList(vars, session);
            case "findConversations": return findConversations(vars, session);
            case "findConversationSnippet": return conversationSnippet(vars, session);
            case "fetchEventList": return fetchEventList(vars, session);
            case "sendConversationEvent": return sendConversationEvent(vars, session);
            case "UpdateConversationReadCursor": return updateReadCursor(vars, session);
            case "employerMessageTemplates": return templates(vars, session);
            case "FindCandidateSubmissions": return findCandidateSubmissions(vars, session);
            case "FindCandidate": return findCandidate(vars, session, headers);
            case "UpdateCandidateSubmissionMilestone": return updateMilestone(vars, session);
            case "getJobSeekerProfile": return jobSeekerProfile(vars, session, headers);
            case "getFileDownloadLink": return fileDownloadLink(vars, session, headers);
            case "resumePdf": return resumePdf(vars, headers);
            case "TalentEntitlementsQuery": return entitlements(session);
            case "TalentEntitlements": return talentEntitlements(session);
            case "FindTalentProjectBriefs": return projectBriefs(session);
            case "DiscoverByIntent": return discoverByIntent(vars, session);
            case "SourcingMatches": return sourcingMatches(vars, session);
            case "CreateTalentEngagement": return createTalentEngagement(vars, session);
            case "LogRcpCandidateSeen": return logRcp("logRcpCandidateSeen", "SEEN", vars, session);
            case "LogRcpCandidateRemoved": return logRcp("logRcpCandidateRemoved", "REMOVED", vars, session);
            case "LogRcpEmployerOutreach": return logRcp("logRcpEmployerOutreach", "CONTACTED", vars, session);
            case "LogRcpEmployerViewResume": return logRcp("logRcpEmployerViewResume", "RESUME_VIEWED", vars, session);
            case "SourcingOutreachAutoGenerateContent": return outreachContent(vars, session);
            default:
                throw new GraphQlError("OPERATION_NOT_FOUND", "Unknown operation " + name);
        }
    }

    // ------------------------------------------------------------ helpers

    /** The first value stored under {@code key} anywhere in a tree of maps and lists. */
    static Object find(Object tree, String key) {
        if (tree instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) tree;
            if (map.containsKey(key) && map.get(key) != null) {
                return map.get(key);
            }
            for (Object v : map.values()) {
                Object found = find(v, key);
                if (found != null) {
                    return found;
                }
            }
        } else if (tree instanceof List) {
            for (Object v : (List<Object>) tree) {
                Object found = find(v, key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String str(Object tree, String key) {
        Object v = find(tree, key);
        return v == null || v instanceof Map || v instanceof List ? null : String.valueOf(v);
    }

    /** The first of {@code keys} that the tree holds a plain value for. */
    static String firstStr(Object tree, String... keys) {
        for (String key : keys) {
            String v = str(tree, key);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    static int integer(Object tree, String key, int fallback) {
        Object v = find(tree, key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        if (v instanceof Map) {
            Object inner = find(v, key);
            return inner instanceof Number ? ((Number) inner).intValue() : fallback;
        }
        return fallback;
    }

    static List<String> strs(Object tree, String key) {
        Object v = find(tree, key);
        if (v instanceof List) {
            return Store.strings(v);
        }
        if (v instanceof Map) {
            // An input object (say jobs: {employerJobId: ..}): its plain values.
            List<String> values = new ArrayList<>();
            for (Object o : ((Map<String, Object>) v).values()) {
                if (o != null && !(o instanceof Map) && !(o instanceof List)) {
                    values.add(String.valueOf(o));
                }
            }
            return values;
        }
        return v == null ? Collections.emptyList() : List.of(String.valueOf(v));
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static String now() {
        return Instant.now().toString();
    }

    private Map<String, Object> account(LocalBackend.Session session) {
        if (session == null) {
            throw new GraphQlError("UNAUTHENTICATED", "Sign in first");
        }
        return store.account(session.accountKey);
    }

    private List<Map<String, Object>> employerJobs(LocalBackend.Session session) {
        return store.select("jobs", j -> session.employerId.equals(j.get("employerId")));
    }

    private Map<String, Object> ownJob(LocalBackend.Session session, String anyId) {
        Map<String, Object> job = store.job(anyId);
        if (job == null || !session.employerId.equals(job.get("employerId"))) {
            throw new GraphQlError("NOT_FOUND", "No job " + anyId + " for this employer");
        }
        return job;
    }

    private static Map<String, Object> pageInfo(int start, int end, int total) {
        return obj("startCursor", start < end ? String.valueOf(start) : null, "endCursor", start < end ? String.valueOf(end - 1) : null,
                "hasNextPage", end < total, "hasPreviousPage", start > 0);
    }

    // ------------------------------------------------------------ account and employer profile

    private Object profile(LocalBackend.Session session) {
        Map<String, Object> a = account(session);
        return obj("currentUser", obj("account", obj("__typename", "PassportAccount", "id", a.get("accountKey"),
                "accountProfile", obj("email", obj("emailAddress", a.get("email"), "isVerified", Boolean.TRUE.equals(a.get("emailVerified")))))));
    }

    private Object phoneVerified(LocalBackend.Session session) {
        Map<String, Object> a = account(session);
        return obj("currentUser", obj("account", obj("__typename", "PassportAccount",
                "phoneVerification", obj("isVerified", Boolean.TRUE.equals(a.get("phoneVerified")) && a.get("phoneNumber") != null))));
    }

    private Map<String, Object> person(Map<String, Object> a) {
        return obj("firstName", a.get("firstName"), "lastName", a.get("lastName"),
                "fullName", (a.get("firstName") + " " + a.get("lastName")).trim(), "email", a.get("email"),
                "phoneNumber", a.get("phoneNumber"), "role", a.get("role"));
    }

    private Object employerProfile(LocalBackend.Session session) {
        Map<String, Object> a = account(session);
        return obj("currentEmployerUser", obj("employer", obj("name", store.employer(session.employerId).get("name"))),
                "highQualityMarketplaceCurrentEmployerProfile", obj("profile", person(a)));
    }

    private Object updateName(Map<String, Object> vars, LocalBackend.Session session) {
        Map<String, Object> a = account(session);
        String first = str(vars, "firstName");
        String last = str(vars, "lastName");
        if (first == null || first.isBlank()) {
            throw new GraphQlError("BAD_USER_INPUT", "firstName is required");
        }
        synchronized (store) {
            a.put("firstName", first.trim());
            a.put("lastName", last == null ? "" : last.trim());
        }
        Map<String, Object> p = person(a);
        return obj("updateHQMCurrentEmployerProfileName", obj("firstName", p.get("firstName"), "lastName", p.get("lastName"), "fullName", p.get("fullName")));
    }

    private Object updateRole(Map<String, Object> vars, LocalBackend.Session session) {
        Map<String, Object> a = account(session);
        String role = str(vars, "role");
        if (role == null) {
            throw new GraphQlError("BAD_USER_INPUT", "role is required");
        }
        synchronized (store) {
            a.put("role", role);
        }
        return obj("updateHQMCurrentEmployerRole", obj("role", role));
    }

    // ------------------------------------------------------------ jobs

    private Map<String, Object> jobObject(Map<String, Object> job) {
        Map<String, Object> poc = store.first("accounts", "accountKey", store.employer((String) job.get("employerId")).get("pointOfContactAccountKey"));
        List<Object> milestoneCounts = new ArrayList<>();
        Map<String, Integer> counts = new LinkedHashMap<>();
        List<Map<String, Object>> subs = store.select("submissions", s -> job.get("id").equals(s.get("jobId")));
        for (Map<String, Object> s : subs) {
            counts.merge(String.valueOf(s.get("milestone")), 1, Integer::sum);
        }
        counts.forEach((k, v) -> milestoneCounts.add(obj("count", v, "milestone", k)));
        List<Object> locations = new ArrayList<>();
        for (String l : Store.strings(job.get("locations"))) {
            locations.add(obj("active", "ACTIVE".equals(job.get("status")), "location", l));
        }
        boolean hqm = Boolean.TRUE.equals(job.get("hqm"));
        return obj("id", job.get("id"), "jobKey", job.get("jobKey"), "legacyId", job.get("legacyId"), "title", job.get("title"),
                "description", job.get("description"), "company", job.get("company"), "status", job.get("status"),
                "dateCreated", job.get("dateCreated"), "employerJob", obj("id", job.get("employerJobId")),
                "applicationsCount", obj("total", subs.size(), "milestoneCounts", milestoneCounts),
                "advertisingLocations", locations,
                "highQualityMarketplaceInfo", obj("isEnabled", hqm, "eligibilityState", hqm ? "ELIGIBLE" : "INELIGIBLE",
                        "pointOfContactProfile", poc == null ? null : person(poc),
                        "pointOfContactAccountKey", poc == null ? null : poc.get("accountKey"), "isOptedIn", hqm));
    }

    private List<Map<String, Object>> filteredJobs(Map<String, Object> vars, LocalBackend.Session session) {
        List<String> statuses = strs(vars, "statuses");
        List<String> excluded = new ArrayList<>(strs(vars, "excludedJobKeys"));
        excluded.addAll(strs(vars, "excludedLegacyIds"));
        String title = str(vars, "partialTitle");
        List<Map<String, Object>> jobs = new ArrayList<>();
        for (Map<String, Object> job : employerJobs(session)) {
            if (!statuses.isEmpty() && !statuses.contains(String.valueOf(job.get("status")))) {
                continue;
            }
            if (excluded.contains(String.valueOf(job.get("jobKey"))) || excluded.contains(String.valueOf(job.get("legacyId")))) {
                continue;
            }
            if (title != null && !String.valueOf(job.get("title")).toLowerCase().contains(title.toLowerCase())) {
                continue;
            }
            jobs.add(job);
        }
        boolean ascending = "ASC".equals(str(vars, "direction")) || "ASC".equals(str(vars, "sortOrder"));
        jobs.sort((x, y) -> ascending ? String.valueOf(x.get("dateCreated")).compareTo(String.valueOf(y.get("dateCreated")))
                : String.valueOf(y.get("dateCreated")).compareTo(String.valueOf(x.get("dateCreated"))));
        return jobs;
    }

    private Object findHostedJobPosts(Map<String, Object> vars, LocalBackend.Session session) {
        List<Map<String, Object>> jobs = filteredJobs(vars, session);
        int limit = Math.max(1, integer(vars, "limit", 20));
        int offset = Math.max(0, integer(vars, "offset", 0));
        List<Object> results = new ArrayList<>();
        for (int i = offset; i < Math.min(jobs.size(), offset + limit); i++) {
            results.add(obj("hostedJobPost", jobObject(jobs.get(i))));
        }
        int next = offset + results.size();
        return obj("findHostedJobPosts", obj("count", results.size(), "totalCount", jobs.size(),
                "offsetInfo", obj("pageOffset", next < jobs.size() ? next : null, "offset", offset), "results", results));
    }

    /** The job-list page in the shape of the newer job-post query (counts by status, eligibility, companies). */
    private Object jobPosts(Map<String, Object> vars, LocalBackend.Session session) {
        List<Map<String, Object>> jobs = filteredJobs(vars, session);
        int limit = Math.max(1, integer(vars, "limit", 20));
        int offset = Math.max(0, integer(vars, "offset", 0));
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < Math.min(jobs.size(), offset + limit); i++) {
            Map<String, Object> job = jobs.get(i);
            Map<String, Integer> byStatus = new LinkedHashMap<>();
            List<Map<String, Object>> subs = store.select("submissions", s -> job.get("id").equals(s.get("jobId")));
            for (Map<String, Object> sub : subs) {
                String m = String.valueOf(sub.get("milestone"));
                String status = m.equals("HIRED") ? "HIRED" : m.equals("REJECTED") ? "REJECTED" : m.equals("CANDIDATE_APPLIED") ? "NEW" : "REVIEWING";
                byStatus.merge(status, 1, Integer::sum);
            }
            List<Object> counts = new ArrayList<>();
            byStatus.forEach((k, v) -> counts.add(obj("count", v, "status", k)));
            boolean hqm = Boolean.TRUE.equals(job.get("hqm"));
            String description = String.valueOf(job.get("description"));
            List<Object> locations = new ArrayList<>();
            for (String location : Store.strings(job.get("locations"))) {
                locations.add(obj("location", location, "active", true));
            }
            items.add(obj("jobPost", obj("id", job.get("id"), "jobKey", job.get("jobKey"), "legacyId", job.get("legacyId"),
                    "title", job.get("title"), "description", description, "company", job.get("company"), "status", job.get("status"),
                    "dateCreated", job.get("dateCreated"), "employerJob", obj("id", job.get("employerJobId")),
                    "eligibility", obj("isEnabled", hqm, "status", hqm ? "ELIGIBLE" : "INELIGIBLE", "settings", null,
                            "message", hqm ? null : "Not enrolled in guaranteed responses", "isActive", hqm && "ACTIVE".equals(job.get("status"))),
                    "candidateCounts", obj("total", subs.size(), "byStatus", counts),
                    "advertisingLocations", locations)));
        }
        int next = offset + items.size();
        return obj("jobPosts", obj("items", items, "totalCount", jobs.size(), "offset", offset, "nextOffset", next < jobs.size() ? next : null));
    }

    /** Warnings per job: unanswered candidate messages older than two days, and no point-of-contact phone. */
    private Object warningStatus(Map<String, Object> vars, LocalBackend.Session session) {
        List<Object> statuses = new ArrayList<>();
        for (String legacyId : strs(vars, "legacyJobIds")) {
            Map<String, Object> job = ownJob(session, legacyId);
            List<Object> warnings = new ArrayList<>();
            Instant limit = Instant.now().minusSeconds(48 * 3600);
            for (Map<String, Object> conv : store.select("conversations", c -> job.get("employerJobId").equals(c.get("employerJobId")))) {
                Map<String, Object> last = lastEvent((String) conv.get("id"));
                if (last != null && !session.accountKey.equals(last.get("authorAccountKey"))
                        && Instant.parse(String.valueOf(last.get("publicationDateTime"))).isBefore(limit)) {
                    warnings.add(obj("warningType", "UNRESPONSIVE"));
                    break;
                }
            }
            Map<String, Object> poc = store.first("accounts", "accountKey", store.employer(session.employerId).get("pointOfContactAccountKey"));
            if (Boolean.TRUE.equals(job.get("hqm")) && (poc == null || poc.get("phoneNumber") == null)) {
                warnings.add(obj("warningType", "MISSING_POINT_OF_CONTACT_PHONE"));
            }
            statuses.add(obj("legacyJobId", job.get("legacyId"), "warnings", warnings));
        }
        return obj("getHighQualityMarketplaceJobsWarningStatus", obj("jobWarningStatus", statuses));
    }

    private Object silenceList(Map<String, Object> vars, LocalBackend.Session session) {
        List<String> devices = strs(vars, "deviceIds");
        List<Object> records = new ArrayList<>();
        for (Map<String, Object> row : store.select("silenceLists", r -> session.employerId.equals(r.get("employerId")))) {
            if (devices.isEmpty() || devices.contains(String.valueOf(row.get("deviceId")))) {
                records.add(obj("jobKeys", row.get("jobKeys"), "deviceId", row.get("deviceId")));
            }
        }
        return obj("employerJobSilenceList", obj("records", records));
    }

    /** The employer's jobs that any of its devices has silenced, each once. */
    private Object unlistedJobs(LocalBackend.Session session) {
        java.util.Set<String> silenced = new java.util.LinkedHashSet<>();
        for (Map<String, Object> row : store.select("silenceLists", r -> session.employerId.equals(r.get("employerId")))) {
            silenced.addAll(Store.strings(row.get("jobKeys")));
        }
        List<Object> jobs = new ArrayList<>();
        for (Map<String, Object> job : employerJobs(session)) {
            if (silenced.contains(String.valueOf(job.get("jobKey")))) {
                jobs.add(obj("jobKey", job.get("jobKey"), "title", job.get("title")));
            }
        }
        return obj("unlistedJobs", jobs);
    }

    private boolean storeSilenceList(String deviceId, List<String> jobKeys, LocalBackend.Session session) {
        for (String key : jobKeys) {
            ownJob(session, key);
        }
        synchronized (store) {
            Map<String, Object> row = null;
            for (Map<String, Object> r : store.table("silenceLists")) {
                if (session.employerId.equals(r.get("employerId")) && String.valueOf(deviceId).equals(String.valueOf(r.get("deviceId")))) {
                    row = r;
                }
            }
            if (row == null) {
                row = obj("employerId", session.employerId, "deviceId", deviceId);
                store.table("silenceLists").add(row);
            }
            row.put("jobKeys", new ArrayList<>(jobKeys));
        }
        return true;
    }

    private Object setSilenceList(Map<String, Object> vars, LocalBackend.Session session) {
        return obj("setEmployerJobSilenceList", obj("result", storeSilenceList(str(vars, "deviceId"), strs(vars, "jobKeys"), session)));
    }

    private Object updateSilenceList(Map<String, Object> vars, LocalBackend.Session session) {
        String employer = str(vars, "employerId");
        if (employer != null && !employer.equals(session.employerId)) {
            throw new GraphQlError("FORBIDDEN", "Not this session's employer");
        }
        boolean ok = storeSilenceList("employer", strs(vars, "jobKeys"), session);
        return obj("updateSilenceList", obj("success", ok, "jobKeys", strs(vars, "jobKeys")));
    }

    // ------------------------------------------------------------ conversations

    private Map<String, Object> lastEvent(String conversationId) {
        List<Map<String, Object>> events = store.select("events", e -> conversationId.equals(e.get("conversationId")));
        return events.isEmpty() ? null : events.get(events.size() - 1);
    }

    private Map<String, Object> participant(String accountKey, LocalBackend.Session session) {
        Map<String, Object> account = store.first("accounts", "accountKey", accountKey);
        if (account != null) {
            return obj("accountKey", accountKey, "externalParticipantId", session.employerId,
                    "participantName", (account.get("firstName") + " " + account.get("lastName")).trim(), "role", "EMPLOYER");
        }
        Map<String, Object> candidate = store.candidate(accountKey);
        String name = candidate == null ? null : candidate.get("firstName") + " " + candidate.get("lastName");
        return obj("accountKey", accountKey, "externalParticipantId", candidate == null ? null : candidate.get("candidateId"),
                "participantName", name, "role", "JOBSEEKER");
    }

    private Map<String, Object> conversationFragment(Map<String, Object> conv, LocalBackend.Session session) {
        Map<String, Object> candidate = store.candidate((String) conv.get("candidateId"));
        String convId = (String) conv.get("id");
        List<Object> participants = new ArrayList<>();
        participants.add(participant(session.accountKey, session));
        participants.add(participant(String.valueOf(candidate == null ? null : candidate.get("jobseekerAccountKey")), session));
        List<Object> scope = scope(conv, candidate, session);
        Map<String, Object> last = lastEvent(convId);
        String cursor = String.valueOf(conv.get("readCursor"));
        int unread = 0;
        for (Map<String, Object> e : store.select("events", e -> convId.equals(e.get("conversationId")))) {
            if (!session.accountKey.equals(e.get("authorAccountKey")) && String.valueOf(e.get("publicationDateTime")).compareTo(cursor) > 0) {
                unread++;
            }
        }
        return obj("__typename", "Conversation", "id", convId, "context", conv.get("context"), "participants", participants, "scope", scope,
                "lastEvent", last == null ? null : obj("id", last.get("id"), "messagePreview", preview(last), "publicationDateTime", last.get("publicationDateTime"),
                        "messageContentFormat", last.get("format"), "attachments", List.of()),
                "userReadsInfo", obj("unreadCount", unread, "readCursor", conv.get("readCursor")));
    }

    /** What a conversation is about, as the key and value pairs it is found by: its job, its candidate, the employer's advertiser. */
    private List<Object> scope(Map<String, Object> conv, Map<String, Object> candidate, LocalBackend.Session session) {
        List<Object> scope = new ArrayList<>();
        scope.add(obj("key", "JOB_KEY", "value", conv.get("jobKey")));
        // The candidate key is the legacy id of the conversation's submission (the submission's own id here).
        if (conv.get("submissionId") != null) {
            scope.add(obj("key", "CANDIDATE_KEY", "value", conv.get("submissionId")));
        } else if (candidate != null) {
            scope.add(obj("key", "CANDIDATE_KEY", "value", candidate.get("legacyCandidateId")));
        }
        // The advertiser is the employer: the app keeps the chosen employer's id as its advertiser key.
        scope.add(obj("key", "ADVERTISER_KEY", "value", session.employerId));
        return scope;
    }

    private static String preview(Map<String, Object> event) {
        String body = String.valueOf(event.get("body"));
        return body.length() > 80 ? body.substring(0, 80) : body;
    }

    private List<Map<String, Object>> visibleConversations(LocalBackend.Session session) {
        Set<Object> employerJobIds = new java.util.HashSet<>();
        for (Map<String, Object> job : employerJobs(session)) {
            employerJobIds.add(job.get("employerJobId"));
        }
        List<Map<String, Object>> convs = store.select("conversations", c -> employerJobIds.contains(c.get("employerJobId")));
        convs.sort((x, y) -> {
            Map<String, Object> lx = lastEvent((String) x.get("id"));
            Map<String, Object> ly = lastEvent((String) y.get("id"));
            return String.valueOf(ly == null ? "" : ly.get("publicationDateTime")).compareTo(String.valueOf(lx == null ? "" : lx.get("publicationDateTime")));
        });
        return convs;
    }

    private Object findConversations(Map<String, Object> vars, LocalBackend.Session session) {
        // The key and value pairs asked for (job, candidate, advertiser): a conversation is found when its scope holds each.
        List<Object> asked = new ArrayList<>();
        Object pairs = find(vars, "keyValues");
        if (pairs == null) {
            pairs = find(vars, "keyValuePairs");
        }
        if (pairs instanceof List) {
            for (Object p : (List<Object>) pairs) {
                if (p instanceof Map) {
                    asked.add(obj("key", ((Map<String, Object>) p).get("key"), "value", ((Map<String, Object>) p).get("value")));
                }
            }
        }
        String employerJobId = str(vars, "employerJobId");
        // The participant types asked for (RESUME_CONTACT: the sourcing outreach list); without any, a job's inbox: all but outreach.
        List<String> types = strs(vars, "participantTypes");
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> c : visibleConversations(session)) {
            boolean typed = types.isEmpty() ? !"RESUME_CONTACT".equals(c.get("context")) : types.contains(String.valueOf(c.get("context")));
            if (typed && scope(c, store.candidate((String) c.get("candidateId")), session).containsAll(asked) && (employerJobId == null || employerJobId.equals(c.get("employerJobId")))) {
                all.add(c);
            }
        }
        int first = Math.max(integer(vars, "first", integer(vars, "limit", 50)), 0);
        // The list runs newest first and a cursor is a conversation's place in it by its last activity. As the app
        // pages it, after names the newest conversation it holds and asks for those active since: the ones next to
        // it, newest first, with hasNextPage while newer ones remain. Without after: the newest page.
        all.sort((x, y) -> activityCursor(y).compareTo(activityCursor(x)));
        String after = str(vars, "after");
        int newer = 0;
        while (after != null && newer < all.size() && activityCursor(all.get(newer)).compareTo(after) > 0) {
            newer++;
        }
        int start = after == null ? 0 : Math.max(0, newer - first);
        int end = after == null ? Math.min(all.size(), first) : newer;
        List<Object> page = new ArrayList<>();
        for (int i = start; i < end; i++) {
            page.add(conversationFragment(all.get(i), session));
        }
        return obj("findConversations", obj("conversations", page, "pageInfo", obj(
                "startCursor", start < end ? activityCursor(all.get(start)) : null, "endCursor", start < end ? activityCursor(all.get(end - 1)) : null,
                "hasNextPage", start > 0, "hasPreviousPage", end < all.size())));
    }

    /** A conversation's cursor: the time of its last event, then its id; a later cursor is a more recent conversation. */
    private String activityCursor(Map<String, Object> conversation) {
        Map<String, Object> last = lastEvent((String) conversation.get("id"));
        return (last == null ? "" : last.get("publicationDateTime")) + " " + conversation.get("id");
    }

    private Map<String, Object> ownConversation(String id, LocalBackend.Session session) {
        for (Map<String, Object> c : visibleConversations(session)) {
            if (c.get("id").equals(id)) {
                return c;
            }
        }
        throw new GraphQlError("NOT_FOUND", "No conversation " + id);
    }

    private Object conversationSnippet(Map<String, Object> vars, LocalBackend.Session session) {
        return obj("conversation", conversationFragment(ownConversation(str(vars, "conversationId"), session), session));
    }

    private Object fetchEventList(Map<String, Object> vars, LocalBackend.Session session) {
        Map<String, Object> conv = ownConversation(str(vars, "conversationId"), session);
        Map<String, Object> fragment = conversationFragment(conv, session);
        List<Map<String, Object>> events = store.select("events", e -> conv.get("id").equals(e.get("conversationId")));
        int start = 0;
        int end = events.size();
        String after = str(vars, "after");
        String before = str(vars, "before");
        if (after != null) {
            start = Integer.parseInt(after) + 1;
        }
        if (before != null) {
            end = Math.min(end, Integer.parseInt(before));
        }
        Object first = find(vars, "first");
        Object last = find(vars, "last");
        if (first instanceof Number) {
            end = Math.min(end, start + ((Number) first).intValue());
        } else if (last instanceof Number) {
            start = Math.max(start, end - ((Number) last).intValue());
        }
        List<Object> page = new ArrayList<>();
        for (int i = start; i < end; i++) {
            Map<String, Object> e = events.get(i);
            page.add(obj("id", e.get("id"), "author", participant(String.valueOf(e.get("authorAccountKey")), session),
                    "messagePreview", preview(e), "messageBody", e.get("body"), "attachments", List.of(),
                    "publicationDateTime", e.get("publicationDateTime"), "type", e.get("type")));
        }
        return obj("conversation", obj("id", conv.get("id"), "context", conv.get("context"), "participants", fragment.get("participants"),
                "eventsConnection", obj("events", page, "pageInfo", pageInfo(start, end, events.size()))));
    }

    /** Stores a message: in the given conversation, or in a new one for the candidate and job named in its scope. */
    private Object sendConversationEvent(Map<String, Object> vars, LocalBackend.Session session) {
        String body = str(vars, "messageBody");
        if (body == null || body.isBlank()) {
            throw new GraphQlError("BAD_USER_INPUT", "messageBody is required");
        }
        String conversationId = str(vars, "conversationId");
        if (conversationId == null && find(vars, "context") instanceof Map) {
            // The conversation named as the event's context (input.context.id).
            conversationId = str(find(vars, "context"), "id");
        }
        Map<String, Object> conv;
        if (conversationId != null) {
            conv = ownConversation(conversationId, session);
        } else {
            String candidateKey = firstStr(vars, "sjAccountKey", "candidateKey", "candidateId");
            Map<String, Object> candidate = store.candidate(candidateKey);
            String jobKey = firstStr(vars, "sourceJobKey", "aggJobKey");
            Map<String, Object> job = jobKey == null ? null : ownJob(session, jobKey);
            if (candidate == null || job == null) {
                throw new GraphQlError("BAD_USER_INPUT", "A new conversation needs a known candidate and job");
            }
            conv = null;
            for (Map<String, Object> c : visibleConversations(session)) {
                if (candidate.get("candidateId").equals(c.get("candidateId")) && job.get("jobKey").equals(c.get("jobKey"))) {
                    conv = c;
                }
            }
            if (conv == null) {
                Map<String, Object> sub = null;
                for (Map<String, Object> s : store.select("submissions", s -> candidate.get("candidateId").equals(s.get("candidateId")) && job.get("id").equals(s.get("jobId")))) {
                    sub = s;
                }
                conv = obj("id", store.nextId("CONV"), "submissionId", sub == null ? null : sub.get("id"), "employerJobId", job.get("employerJobId"),
                        "jobKey", job.get("jobKey"), "candidateId", candidate.get("candidateId"),
                        "context", Boolean.TRUE.equals(job.get("hqm")) ? "HQM_DRADIS" : "EMPLOYER_JOB", "readCursor", now());
                store.insert("conversations", conv);
            }
        }
        String format = str(vars, "format");
        Map<String, Object> event = obj("id", store.nextId("EV"), "conversationId", conv.get("id"), "authorAccountKey", session.accountKey,
                "body", body, "format", format == null ? "PLAIN" : format.toUpperCase(), "type", "MESSAGE", "publicationDateTime", now());
        store.insert("events", event);
        synchronized (store) {
            conv.put("readCursor", event.get("publicationDateTime"));
        }
        return obj("sendConversationEvent", obj("conversationId", conv.get("id"), "event", obj("id", event.get("id"))));
    }

    private Object updateReadCursor(Map<String, Object> vars, LocalBackend.Session session) {
        Map<String, Object> conv = ownConversation(str(vars, "conversationId"), session);
        String cursor = str(vars, "readCursor");
        synchronized (store) {
            conv.put("readCursor", cursor == null ? now() : cursor);
        }
        return obj("updateConversationReadCursor", obj("conversationId", conv.get("id"), "readCursor", conv.get("readCursor")));
    }

    private Object templates(Map<String, Object> vars, LocalBackend.Session session) {
        List<Map<String, Object>> all = store.select("templates", t -> session.employerId.equals(t.get("employerId")));
        int first = integer(vars, "first", all.size());
        int end = Math.min(all.size(), Math.max(0, first));
        List<Object> page = new ArrayList<>();
        for (int i = 0; i < end; i++) {
            Map<String, Object> t = all.get(i);
            page.add(obj("id", t.get("id"), "name", t.get("name"), "template", t.get("template"), "type", t.get("type")));
        }
        return obj("employerMessageTemplates", obj("templates", page, "pageInfo", pageInfo(0, end, all.size())));
    }

    // ------------------------------------------------------------ candidates and submissions

    private static String displayName(Map<String, Object> candidate) {
        return candidate.get("firstName") + " " + candidate.get("lastName");
    }

    private Map<String, Object> submissionData(Map<String, Object> sub) {
        Map<String, Object> candidate = store.candidate((String) sub.get("candidateId"));
        Map<String, Object> job = store.job((String) sub.get("jobId"));
        String milestone = String.valueOf(sub.get("milestone"));
        return obj("__typename", "EmployerGeneratedCandidateSubmission", "legacyID", sub.get("id"), "created", sub.get("created"),
                "jobs", obj("edges", List.of(), "jobs", job == null ? List.of() : List.of(obj("id", job.get("employerJobId")))),
                "milestone", obj("milestone", obj("category", milestone, "milestoneId", milestoneId(milestone)), "startTime", sub.getOrDefault("milestoneTime", sub.get("created"))),
                "candidateIdentity", obj("candidateId", candidate.get("candidateId"), "jobseekerAccountKey", candidate.get("jobseekerAccountKey")),
                "profile", obj("name", obj("displayName", displayName(candidate))),
                "sources", sources(sub));
    }

    /** Where a submission came from: its channel, and the HQM conversation with the candidate when there is one. */
    private List<Object> sources(Map<String, Object> sub) {
        List<Object> sources = new ArrayList<>();
        sources.add(obj("sourceId", sub.get("id"), "sourceType", sub.get("source")));
        for (Map<String, Object> conv : store.select("conversations", c -> sub.get("id").equals(c.get("submissionId")))) {
            sources.add(obj("sourceId", conv.get("id"), "sourceType", "HQM_CONVERSATION"));
        }
        return sources;
    }

    /** Hiring milestones: the category a submission is in (its "milestone" in the data) and the milestone id naming it. */
    private static final Map<String, String> MILESTONE_IDS = Map.of("CANDIDATE_APPLIED", "NEW", "INITIAL_CONTACT", "INITIAL_CONTACT",
            "REVIEWING", "REVIEWED", "INTERVIEW_CONTACTED", "INTERVIEWED", "OFFER_CONTACTED", "OFFER_MADE", "REJECTED", "REJECTED",
            "HIRED", "HIRED", "AWAITING_RESPONSE", "PENDING");

    private static String milestoneId(String category) {
        return MILESTONE_IDS.getOrDefault(category, category);
    }

    private static String milestoneCategory(String milestoneId) {
        for (Map.Entry<String, String> e : MILESTONE_IDS.entrySet()) {
            if (e.getValue().equals(milestoneId)) {
                return e.getKey();
            }
        }
        return milestoneId;
    }

    private List<Map<String, Object>> ownSubmissions(LocalBackend.Session session) {
        Set<Object> jobIds = new java.util.HashSet<>();
        for (Map<String, Object> job : employerJobs(session)) {
            jobIds.add(job.get("id"));
        }
        return store.select("submissions", s -> jobIds.contains(s.get("jobId")));
    }

    private Object findCandidateSubmissions(Map<String, Object> vars, LocalBackend.Session session) {
        Object jobFilter = find(vars, "jobs");
        List<String> jobs = jobFilter instanceof Map ? strs(jobFilter, "employerJobId") : strs(vars, "jobs");
        List<String> legacyIds = strs(vars, "legacyIds");
        // One submission by the legacy id it is reported under (its own id), or by a source it came through (its conversation).
        List<String> legacyId = strs(vars, "legacyId");
        List<String> sourceIds = strs(vars, "sourceId");
        List<String> milestones = strs(vars, "hiringMilestones");
        // Submissions to a job with hosted messaging come from HQM, the others are legacy ones; asked by its legacy id, a submission
        // that a conversation names as its candidate (the conversation's CANDIDATE_KEY) is a legacy one too.
        String origin = str(vars, "submissionType");
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> sub : ownSubmissions(session)) {
            Map<String, Object> job = store.job((String) sub.get("jobId"));
            boolean jobOk = jobs.isEmpty() || jobs.contains(String.valueOf(job.get("employerJobId"))) || jobs.contains(String.valueOf(job.get("id")));
            boolean legacyOk = legacyIds.isEmpty() || legacyIds.contains(String.valueOf(job.get("legacyId")));
            boolean milestoneOk = milestones.isEmpty() || milestones.contains(String.valueOf(sub.get("milestone")));
            boolean submissionOk = (legacyId.isEmpty() || legacyId.contains(String.valueOf(sub.get("id"))))
                    && (sourceIds.isEmpty() || sources(sub).stream().anyMatch(source -> sourceIds.contains(String.valueOf(((Map<?, ?>) source).get("sourceId")))));
            boolean originOk = origin == null || origin.equals(Boolean.TRUE.equals(job.get("hqm")) ? "HQM" : "LEGACY")
                    || "LEGACY".equals(origin) && legacyId.contains(String.valueOf(sub.get("id"))) && !store.select("conversations", c -> sub.get("id").equals(c.get("submissionId"))).isEmpty();
            if (jobOk && legacyOk && milestoneOk && originOk && submissionOk) {
                all.add(sub);
            }
        }
        all.sort((x, y) -> String.valueOf(y.get("created")).compareTo(String.valueOf(x.get("created"))));
        int first = integer(vars, "first", 50);
        String after = str(vars, "after");
        int start = after == null ? 0 : Integer.parseInt(after) + 1;
        int end = Math.min(all.size(), start + Math.max(0, first));
        List<Object> page = new ArrayList<>();
        for (int i = start; i < end; i++) {
            page.add(obj("id", all.get(i).get("id"), "data", submissionData(all.get(i))));
        }
        return obj("findCandidateSubmissions", obj("candidateSubmissions", page,
                "pageInfo", obj("endCursor", end > start ? String.valueOf(end - 1) : null, "hasNextPage", end < all.size())));
    }

    private Object findCandidate(Map<String, Object> vars, LocalBackend.Session session, Headers headers) {
        List<String> ids = new ArrayList<>(strs(vars, "candidateId"));
        ids.addAll(strs(vars, "ids"));
        ids.addAll(strs(vars, "legacyIds"));
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> sub : ownSubmissions(session)) {
            Map<String, Object> candidate = store.candidate((String) sub.get("candidateId"));
            if (!ids.isEmpty() && !ids.contains(String.valueOf(sub.get("id"))) && !ids.contains(String.valueOf(candidate.get("candidateId")))
                    && !ids.contains(String.valueOf(candidate.get("legacyCandidateId")))) {
                continue;
            }
            Map<String, Object> data = submissionData(sub);
            Map<String, Object> file = (Map<String, Object>) candidate.get("resumeFile");
            // The candidate's employment history, latest first: the job title and company the submission reports.
            List<Object> metadata = new ArrayList<>();
            for (Object o : (List<Object>) candidate.getOrDefault("experiences", List.of())) {
                Map<String, Object> x = (Map<String, Object>) o;
                metadata.add(obj("data", obj("__typename", "CandidateEmploymentHistory", "jobTitle", x.get("title"), "company", x.get("company"))));
            }
            results.add(obj("id", sub.get("id"), "data", obj("candidateIdentity", obj("candidateId", candidate.get("candidateId")),
                    "profile", obj("name", obj("displayName", displayName(candidate)), "location", obj("country", candidate.get("country"), "location", candidate.get("location"))),
                    "milestone", data.get("milestone"), "metadata", metadata,
                    "resume", file == null ? null : obj("__typename", "CandidatePdfResume", "id", file.get("id"), "downloadUrl", fileUrl(file, headers), "name", file.get("fileName")),
                    "sources", data.get("sources"),
                    "created", sub.get("created"), "jobs", data.get("jobs"))));
        }
        return obj("candidateSubmissions", obj("results", results));
    }

    /** Moves submissions to a milestone; a rejected or hired submission keeps that state unless moved again explicitly. */
    private Object updateMilestone(Map<String, Object> vars, LocalBackend.Session session) {
        String milestoneId = str(vars, "milestoneId");
        if (milestoneId == null) {
            throw new GraphQlError("BAD_USER_INPUT", "milestoneId is required");
        }
        String category = milestoneCategory(milestoneId);
        List<String> ids = strs(vars, "candidateSubmissionId");
        if (ids.isEmpty()) {
            throw new GraphQlError("BAD_USER_INPUT", "No candidate submission given");
        }
        for (String id : ids) {
            Map<String, Object> sub = null;
            for (Map<String, Object> s : ownSubmissions(session)) {
                if (id.equals(s.get("id"))) {
                    sub = s;
                }
            }
            if (sub == null) {
                throw new GraphQlError("NOT_FOUND", "No candidate submission " + id);
            }
            synchronized (store) {
                sub.put("milestone", category);
                sub.put("milestoneTime", now());
            }
        }
        return obj("updateCandidateSubmissionMilestone", obj("candidateSubmissionMilestone", obj("category", category, "milestoneId", milestoneId(category))));
    }

    private Object jobSeekerProfile(Map<String, Object> vars, LocalBackend.Session session, Headers headers) {
        String key = str(vars, "jobSeekerKey");
        for (String k : new String[]{"accountKey", "jobseekerAccountKey", "candidateId", "id"}) {
            if (key == null) {
                key = str(vars, k);
            }
        }
        if (key == null) {
            key = accountKey(headers);
        }
        Map<String, Object> c = store.candidate(key);
        if (c == null) {
            throw new GraphQlError("NOT_FOUND", "No job seeker " + key);
        }
        Map<String, Object> file = (Map<String, Object>) c.get("resumeFile");
        List<Object> work = new ArrayList<>();
        for (Object o : (List<Object>) c.getOrDefault("experiences", List.of())) {
            Map<String, Object> x = (Map<String, Object>) o;
            work.add(obj("location", obj("city", x.get("city")), "company", x.get("company"), "description", x.get("description"), "id", x.get("id"), "title", x.get("title")));
        }
        List<Object> skills = new ArrayList<>();
        int n = 0;
        for (String s : Store.strings(c.get("skills"))) {
            skills.add(obj("id", "S" + (++n), "text", s));
        }
        Map<String, Object> resume = obj("id", "R-" + c.get("candidateId"), "headline", c.get("headline"), "summary", c.get("summary"),
                "location", obj("city", c.get("location"), "country", c.get("country")), "workExperiences", work,
                "resumeType", resumeType(file), "accountKey", c.get("jobseekerAccountKey"),
                "firstName", c.get("firstName"), "lastName", c.get("lastName"), "state", "PUBLIC", "skills", skills);
        List<Object> files = file == null ? List.of() : List.of(obj("id", file.get("id"), "fileName", file.get("fileName"), "fileType", file.get("fileType"), "uploadTimestamp", file.get("uploadTimestamp")));
        return obj("jobSeekerProfile", obj("profile", obj("fileInformation", files, "resume", List.of(resume))));
    }

    /** The resume's ResumeType: the uploaded file's kind by its extension, or the online resume when there is no file. */
    private static String resumeType(Map<String, Object> file) {
        if (file == null) {
            return "JS_RESUME";
        }
        String name = String.valueOf(file.get("fileName"));
        return name.substring(name.lastIndexOf('.') + 1).toUpperCase(java.util.Locale.ROOT);
    }

    private Object fileDownloadLink(Map<String, Object> vars, LocalBackend.Session session, Headers headers) {
        String id = str(vars, "id");
        for (Map<String, Object> c : store.table("candidates")) {
            Map<String, Object> file = (Map<String, Object>) c.get("resumeFile");
            if (file != null && (file.get("id").equals(id) || c.get("candidateId").equals(id) || String.valueOf(c.get("legacyCandidateId")).equals(id))) {
                return obj("createJobSeekerProfileFileDownloadTempUrl", obj("url", fileUrl(file, headers)));
            }
        }
        throw new GraphQlError("NOT_FOUND", "No file for " + id);
    }

    /** A temporary link (ten minutes) to a resume file, on the host the request came to. */
    private static String fileUrl(Map<String, Object> file, Headers headers) {
        String host = headers.getFirst("Host");
        return "http://" + (host == null ? "127.0.0.1" : host) + "/files/" + file.get("id") + "/" + file.get("fileName") + "?expires=" + (System.currentTimeMillis() / 1000 + 600);
    }

    /**
     * The resume of the job seeker named by the account-key headers (the legacy one when it is set), rendered as a
     * PDF from the stored candidate and sent base64-encoded.
     */
    private Object resumePdf(Map<String, Object> vars, Headers headers) {
        String fileType = str(vars, "fileType");
        if (fileType != null && !"PDF".equals(fileType)) {
            throw new GraphQlError("BAD_USER_INPUT", "Unsupported file type " + fileType);
        }
        String key = accountKey(headers);
        if (key == null) {
            throw new GraphQlError("BAD_USER_INPUT", "No account key given");
        }
        Map<String, Object> c = store.candidate(key);
        if (c == null) {
            throw new GraphQlError("NOT_FOUND", "No job seeker " + key);
        }
        return obj("pdf", obj("base64", java.util.Base64.getEncoder().encodeToString(ResumeDocument.pdf(c))));
    }

    /** The job seeker's key from the account-key headers the client sends, the legacy one when it is set. */
    private static String accountKey(Headers headers) {
        String key = headers.getFirst("indeed-legacy-account-key");
        if (key == null || key.isEmpty()) {
            key = headers.getFirst("indeed-account-key");
        }
        return key == null || key.isEmpty() ? null : key;
    }

    // ------------------------------------------------------------ sourcing

    private Map<String, Object> credits(LocalBackend.Session session) {
        Map<String, Object> row = null;
        for (Map<String, Object> c : store.table("credits")) {
            if (session.employerId.equals(c.get("employerId"))) {
                row = c;
            }
        }
        if (row == null) {
            row = obj("employerId", session.employerId, "action", "CONTACT_CANDIDATE", "quantity", 0L);
            store.insert("credits", row);
        }
        return row;
    }

    private Object entitlements(LocalBackend.Session session) {
        Map<String, Object> c = credits(session);
        return obj("currentEmployerUser", obj("talentEntitlementsConnection", obj("entitlements", List.of(obj("action", c.get("action"), "quantity", c.get("quantity"))))));
    }

    private Object projectBriefs(LocalBackend.Session session) {
        List<Object> projects = new ArrayList<>();
        for (Map<String, Object> p : store.select("projects", p -> session.employerId.equals(p.get("employerId")))) {
            projects.add(obj("createdByAccountKey", p.get("createdByAccountKey"), "default", p.get("default"), "key", p.get("key"), "name", p.get("name")));
        }
        return obj("findTalentProjectBriefs", obj("projects", projects));
    }

    private List<Map<String, Object>> openMatches(String jobKey, LocalBackend.Session session) {
        return store.select("sourcingMatches", m -> session.employerId.equals(m.get("employerId"))
                && (jobKey == null || jobKey.equals(m.get("jobKey"))) && !"REMOVED".equals(m.get("status")));
    }

    private Object discoverByIntent(Map<String, Object> vars, LocalBackend.Session session) {
        String jobKey = str(vars, "employerJobId");
        Map<String, Object> job = jobKey == null ? null : store.job(jobKey);
        List<Map<String, Object>> matches = openMatches(job == null ? null : (String) job.get("jobKey"), session);
        int first = integer(vars, "first", 20);
        List<Object> edges = new ArrayList<>();
        for (int i = 0; i < Math.min(first, matches.size()); i++) {
            Map<String, Object> m = matches.get(i);
            List<Object> engagements = new ArrayList<>();
            for (Map<String, Object> e : store.select("engagements", e -> m.get("accountKey").equals(e.get("accountKey")))) {
                engagements.add(obj("id", e.get("id")));
            }
            edges.add(obj("cursor", String.valueOf(i), "node", obj("accountKey", m.get("accountKey"), "jobSeekerAdvertiserKey", m.get("advertiserKey"),
                    "permissionToken", "perm-" + m.get("id"),
                    "profileCard", obj("accountKey", m.get("accountKey"), "firstName", m.get("firstName"), "lastName", m.get("lastName"),
                            "summary", m.get("summary"), "location", obj("localizedValue", m.get("location")), "bestCountry", m.get("bestCountry"),
                            "availableImmediately", m.get("availableImmediately"), "educations", List.of(), "experiences", List.of(), "assessments", List.of()),
                    "legacyCompatibilityInfo", obj("isFreeContact", !engagements.isEmpty(), "jwtToken", null),
                    "talentEngagements", engagements)));
        }
        return obj("discoverByIntent", obj("metadata", obj("additionalContext", obj("jobs", job == null ? List.of() : List.of(obj("jobUUID", job.get("id")))),
                "trackingKeys", obj("indeedTrackingKey", "tk-" + session.employerId, "matcherTrackingKey", "mk-" + matches.size())), "edges", edges));
    }

    /**
     * Sourced candidates for a job (by hosted job id, employer job id, legacy id or job key) in the sourcing list's shape.
     * The app sends the legacy id: employer job ids are global ids, Base64 of "EmployerJob/<legacyId>", and
     * SourcingListViewModel.fetchMatches keeps the last segment of the decoded id.
     */
    private Object sourcingMatches(Map<String, Object> vars, LocalBackend.Session session) {
        String jobId = str(vars, "jobId");
        Map<String, Object> job = jobId == null ? null : store.job(jobId);
        List<Map<String, Object>> matches = openMatches(job == null ? null : (String) job.get("jobKey"), session);
        List<Object> edges = new ArrayList<>();
        List<Object> refs = new ArrayList<>();
        for (Map<String, Object> m : matches) {
            boolean contacted = !store.select("engagements", e -> m.get("accountKey").equals(e.get("accountKey"))).isEmpty();
            refs.add(obj("id", m.get("id")));
            edges.add(obj("node", obj("id", m.get("accountKey"), "headline", m.get("summary"), "interaction", obj("contacted", contacted),
                    "profile", obj("firstName", m.get("firstName"), "lastName", m.get("lastName"), "location", obj("name", m.get("location")),
                            "workExperiences", List.of(), "educations", List.of(), "certifications", List.of()))));
        }
        String searchId = "search-" + session.employerId + "-" + (job == null ? "all" : job.get("jobKey"));
        return obj("discoverByIntent", obj("metadata", obj("tracking", obj("searchId", searchId), "additionalContext", obj("matches", refs)), "edges", edges));
    }

    private Object talentEntitlements(LocalBackend.Session session) {
        Map<String, Object> c = credits(session);
        return obj("currentEmployerUser", obj("talentEntitlements", obj("entitlements", List.of(obj("type", "contact", "remaining", c.get("quantity"))))));
    }

    /**
     * Contacts sourced candidates: one credit each, refused when no credit is left or already contacted. The e-mail's message
     * opens an outreach (RESUME_CONTACT) conversation with each candidate contacted; an invitation without one is refused.
     */
    private Object createTalentEngagement(Map<String, Object> vars, LocalBackend.Session session) {
        String message = str(vars, "message");
        if (message == null || message.isBlank()) {
            throw new GraphQlError("BAD_USER_INPUT", "The invitation has no message");
        }
        List<Object> results = new ArrayList<>();
        int success = 0;
        for (String key : strs(vars, "candidateIds")) {
            Map<String, Object> credit = credits(session);
            long left = ((Number) credit.get("quantity")).longValue();
            Map<String, Object> match = null;
            for (Map<String, Object> m : openMatches(null, session)) {
                if (key.equals(m.get("accountKey")) || key.equals(m.get("id"))) {
                    match = m;
                }
            }
            if (match == null) {
                results.add(obj("__typename", "CreateTalentEngagementError", "candidateId", key, "message", "Unknown candidate", "code", "NOT_FOUND"));
            } else if (!store.select("engagements", e -> key.equals(e.get("accountKey"))).isEmpty()) {
                results.add(obj("__typename", "CreateTalentEngagementError", "candidateId", key, "message", "Already contacted", "code", "DUPLICATE"));
            } else if (left <= 0) {
                results.add(obj("__typename", "CreateTalentEngagementError", "candidateId", key, "message", "No credits left", "code", "INSUFFICIENT_CREDITS"));
            } else {
                synchronized (store) {
                    credit.put("quantity", left - 1);
                    match.put("status", "CONTACTED");
                }
                store.insert("engagements", obj("id", store.nextId("ENG"), "accountKey", match.get("accountKey"), "employerId", session.employerId, "created", now()));
                Map<String, Object> job = store.job((String) match.get("jobKey"));
                String conversationId = store.nextId("CONV");
                String time = now();
                store.insert("conversations", obj("id", conversationId, "employerJobId", job == null ? null : job.get("employerJobId"), "jobKey", match.get("jobKey"),
                        "candidateId", match.get("accountKey"), "context", "RESUME_CONTACT", "readCursor", time));
                store.insert("events", obj("id", store.nextId("EV"), "conversationId", conversationId, "authorAccountKey", session.accountKey,
                        "body", message, "format", "PLAIN", "type", "MESSAGE", "publicationDateTime", time));
                results.add(obj("__typename", "TalentEngagementCreatedResult", "candidateId", key));
                success++;
            }
        }
        return obj("createTalentEngagements", obj("successCount", success, "results", results));
    }

    private Object logRcp(String field, String status, Map<String, Object> vars, LocalBackend.Session session) {
        List<Object> results = new ArrayList<>();
        Object contexts = find(vars, "feedbackContexts");
        List<Object> list = contexts instanceof List ? (List<Object>) contexts : List.of(vars);
        // The surface the event happened on (a SurfaceInput: surface, grps, timestampAtSurface), kept with each event.
        Object surfaceContext = find(vars, "surfaceContext");
        String surface = surfaceContext == null ? null : str(surfaceContext, "surface");
        for (Object ctx : list) {
            String key = str(ctx, "encryptedJobseekerAccountId");
            if (key == null) {
                continue;
            }
            for (Map<String, Object> m : openMatches(null, session)) {
                if (key.equals(m.get("accountKey"))) {
                    synchronized (store) {
                        if (!"CONTACTED".equals(m.get("status")) || "REMOVED".equals(status)) {
                            m.put("status", status);
                        }
                    }
                }
            }
            String eventKey = store.nextId("RCP");
            store.insert("rcpEvents", obj("eventKey", eventKey, "type", status, "accountKey", key, "rcpRequestId", str(ctx, "rcpRequestId"),
                    "contactType", str(ctx, "contactType"), "surface", surface, "time", now()));
            results.add(obj("encryptedJobseekerAccountId", key, "eventKey", eventKey));
        }
        return obj(field, obj("candidateResults", results));
    }

    /**
     * Outreach text for the request's candidate (one of the employer's sourced matches, by account key or match id) and
     * job: the first sentence of the job's description, and the placeholders the app fills for each invitation when it
     * sends it ({CANDIDATE_FIRST_NAME}, {RECRUITER_NAME}, {COMPANY_NAME}, {JOB_TITLE}), since the app keeps the text as the
     * job's one draft. The refinement asked for reshapes it (SHORTER: the pitch and a question only, FORMAL: a formal
     * greeting and closing; these keys are the project's own, the first commit names none). The text belongs to the
     * request's session, which is answered back.
     */
    private Object outreachContent(Map<String, Object> vars, LocalBackend.Session session) {
        String candidateKey = str(vars, "candidateId");
        Map<String, Object> match = null;
        for (Map<String, Object> m : openMatches(null, session)) {
            if (String.valueOf(candidateKey).equals(m.get("accountKey")) || String.valueOf(candidateKey).equals(m.get("id"))) {
                match = m;
            }
        }
        if (match == null) {
            throw new GraphQlError("NOT_FOUND", "No sourced candidate " + candidateKey);
        }
        String description = str(vars, "jobDescription") == null ? "" : str(vars, "jobDescription").trim();
        int end = description.indexOf('.');
        String pitch = "{COMPANY_NAME} is hiring a {JOB_TITLE}" + (description.isEmpty() ? "." : ": " + (end < 0 ? description + "." : description.substring(0, end + 1)));
        String fit = "Your experience looks like a good fit.";
        Object refine = find(vars, "refine");
        String key = refine == null ? "" : String.valueOf(((Map<String, Object>) refine).get("refinementKey"));
        String text;
        switch (key) {
            case "":
                text = "Hi {CANDIDATE_FIRST_NAME}, " + pitch + " " + fit + " Would you like to apply?";
                break;
            case "SHORTER":
                text = "Hi {CANDIDATE_FIRST_NAME}, {COMPANY_NAME} is hiring a {JOB_TITLE}. Interested?";
                break;
            case "FORMAL":
                text = "Dear {CANDIDATE_FIRST_NAME},\n\n" + pitch + " " + fit + " Would you consider applying?\n\nKind regards,\n{RECRUITER_NAME}\n{COMPANY_NAME}";
                break;
            default:
                throw new GraphQlError("BAD_USER_INPUT", "Unknown refinement " + key);
        }
        String sessionId = str(vars, "sessionId");
        return obj("sourcingOutreachAutoGenerateContent", obj("result", obj("sessionId", sessionId == null ? store.nextId("OUT") : sessionId, "content", text)));
    }

    // ------------------------------------------------------------ experiments and push

    /** Experiment groups for a device: each test's bucket chosen from a hash of the device id and test name. */
    private Object appInit(Map<String, Object> vars, LocalBackend.Session session) {
        Map<String, Object> experiments = (Map<String, Object>) store.root.get("experiments");
        String deviceId = str(vars, "deviceId");
        if (deviceId == null) {
            deviceId = store.nextId("DEV");
        }
        List<Object> results = new ArrayList<>();
        StringBuilder allocation = new StringBuilder();
        for (Object o : (List<Object>) experiments.get("tests")) {
            Map<String, Object> test = (Map<String, Object>) o;
            List<Object> buckets = (List<Object>) test.get("buckets");
            Map<String, Object> bucket = (Map<String, Object>) buckets.get(Math.floorMod((deviceId + ":" + test.get("testName")).hashCode(), buckets.size()));
            results.add(obj("testName", test.get("testName"), "bucket", obj("value", bucket.get("value"), "description", bucket.get("description"), "payload", bucket.get("payload"))));
            allocation.append(test.get("testName")).append(bucket.get("value")).append(',');
        }
        return obj("jobseekerMobileAppInit", obj("proctorResult", obj("allocationResults", results, "proctorResultUpdateInterval", experiments.get("updateIntervalSeconds"),
                "deviceId", deviceId, "errors", List.of(), "matrixVersion", experiments.get("matrixVersion"), "proctorAllocationResultString", allocation.toString()),
                "ctk", "ctk-" + Integer.toHexString(deviceId.hashCode()), "ipCountry", experiments.get("ipCountry"), "ipLookupCountry", experiments.get("ipLookupCountry")));
    }

    private Object registerPush(Map<String, Object> vars, LocalBackend.Session session) {
        String token = str(vars, "identityId");
        String instance = str(vars, "instanceId");
        if (token == null || instance == null) {
            throw new GraphQlError("BAD_USER_INPUT", "identityId and instanceId are required");
        }
        synchronized (store) {
            store.table("pushRegistrations").removeIf(r -> instance.equals(r.get("instanceId")));
            store.table("pushRegistrations").add(obj("identityId", token, "instanceId", instance, "deviceFamily", find(vars, "deviceFamily"),
                    "accountKey", session == null ? null : session.accountKey, "registered", now()));
        }
        return obj("registerPushToken", obj("success", true, "instanceId", instance));
    }
}
