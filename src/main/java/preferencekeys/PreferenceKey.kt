package preferencekeys

/** Keys of the SDK's stored preferences. */
enum class PreferenceKey { JwtAccessToken, JwtRefreshToken, KnowledgeBaseRecentlyViewedLimit }
