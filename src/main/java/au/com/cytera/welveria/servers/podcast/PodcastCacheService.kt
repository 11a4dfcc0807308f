package au.com.cytera.welveria.servers.podcast
