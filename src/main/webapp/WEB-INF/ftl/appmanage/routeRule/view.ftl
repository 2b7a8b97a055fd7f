<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>routeRule - view</title>
</head>
<body>
<h1>routeRule: view</h1>
<pre id="reBean">${(routeRuleReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
