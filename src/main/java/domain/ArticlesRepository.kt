package domain

/** The knowledge base: its settings and its articles. */
interface ArticlesRepository
