package au.com.cytera.welveria.servers.cdn

/** The list servers' podcast, under the name the static server's files use. */
typealias ResultPodcast = au.com.cytera.welveria.servers.server.ResultPodcast
