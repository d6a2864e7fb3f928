package api;

/** The video SDK's REST API, created by its service locator; the SDK code calls none of it directly. */
public interface ApiService {
}
